/*
 * Checks that the stack from the tab's m_6976_ holds the very ring object ItemInit's supplier
 * returns.
 */
package com.torvano.ring_of_attraction;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class RingOfAttractionTest
{
    @Test
    void tabIconIsTheRing()
    {
        assertSame(ItemInit.RING_OF_ATTRACTION.get(), RingOfAttraction.TAB.m_6976_().item());
    }
}
