/*
 * Defines a creative-mode tab, labelled ring_of_attraction, that supplies an ItemStack of the ring
 * item.
 */
package com.torvano.ring_of_attraction;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GroupRingOfAttraction extends CreativeModeTab
{
    public GroupRingOfAttraction()
    {
        super("ring_of_attraction");
    }

    @Override
    public ItemStack m_6976_()
    {
        // Builds a new single stack on every call from whatever ItemInit's ring entry resolves to.
        return new ItemStack(ItemInit.RING_OF_ATTRACTION.get());
    }
}
