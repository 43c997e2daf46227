/*
 * Creates one ring item; its supplier returns that same instance on every call.
 */
package com.torvano.ring_of_attraction;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ItemInit
{
    private static final Item RING = new Item();

    public static final Supplier<Item> RING_OF_ATTRACTION = () -> RING;
}
