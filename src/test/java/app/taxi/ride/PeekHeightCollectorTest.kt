/*
 * Runs PeekHeightCollector's body once for a partially expanded sheet and once for an expanded
 * one, and checks what it reports. The first must report the fixed 120, the second the 300 held in
 * the int state.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.taxi.ride

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sheet.DraggableSheetState

@RunWith(RobolectricTestRunner::class)
class PeekHeightCollectorTest {
    @Test
    fun partiallyExpandedReportsTheFixedPeekHeight() {
        val reported = mutableListOf<Any?>()
        for (value in listOf(SheetValue.PartiallyExpanded, SheetValue.Expanded)) {
            val sheet = DraggableSheetState(false, Density(1f), value, { true }, false)
            PeekHeightCollector({ reported += it }, sheet, 120, mutableIntStateOf(300), null).invokeSuspend(Unit)
        }
        assertEquals(listOf(120, 300), reported)
    }
}
