/*
 * Checks that IntSink stores one half of a packed long in the cell: for (10 shl 32) or 20,
 * argument 16 stores 20 and argument 0 stores 10.
 */
package app.actions

import geometry.ScrollState
import org.junit.Assert.assertEquals
import org.junit.Test

class IntSinkTest {
    @Test
    fun sizeHalvesGoToTheCell() {
        val cell = E0.h0_2(0)
        IntSink(cell, 16).invoke(ScrollState((10L shl 32) or 20L))
        assertEquals(20, cell.h())
        IntSink(cell, 0).invoke(ScrollState((10L shl 32) or 20L))
        assertEquals(10, cell.h())
    }
}
