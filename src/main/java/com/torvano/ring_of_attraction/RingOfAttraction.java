/*
 * Declares the mod and creates its creative tab once, as a static constant.
 */
package com.torvano.ring_of_attraction;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;

@Mod("ring_of_attraction")
public class RingOfAttraction
{
    public static final CreativeModeTab TAB = new GroupRingOfAttraction();
}
