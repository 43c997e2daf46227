/*
 * Looks up an item equipped in a living entity's Curios slots and returns its stack, falling back
 * to a constant stack when none is found.
 */
package com.torvano.ring_of_attraction;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import top.theillusivec4.curios.api.CuriosApi;

public class CuriosUtil
{
    public static class_1799 findItem(class_1792 item, class_1309 living)
    {
        // The right element of the matched triple is the equipped stack; an absent match returns
        // class_1799.field_8037 instead of null.
        return CuriosApi.getCuriosHelper().findEquippedCurio(item, living).map(ImmutableTriple::getRight).orElse(class_1799.field_8037);
    }
}
