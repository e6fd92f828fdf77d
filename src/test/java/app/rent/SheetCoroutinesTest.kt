/*
 * Runs the rental sheet's coroutine blocks against a DraggableSheetState whose anchors are set by
 * hand. The frame clock advances 16 ms per frame, so animations finish inside runBlocking.
 * StatusSync moves the sheet and writes its status into the shared state. RentalLoadCoroutine
 * expands the sheet and DelayedRefresh brings it back to half. ExpandSheetAfterDelay raises a
 * hidden sheet to half for a status other than BOOK. Each block is joined before the sheet's value
 * is read.
 */
package app.rent

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sheet.DraggableSheetState

@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class SheetCoroutinesTest {
    /**
     * A continuation that discards its result, given where each block takes a continuation.
     */
    private fun <T> none() = Continuation<T>(EmptyCoroutineContext) {}
    private var frame = 0L
    private val clock = object : MonotonicFrameClock {
        // Each frame reports a time 16 ms after the previous one, so animations advance without
        // real waiting.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(16_000_000L * ++frame)
    }

    @Test
    fun statusChangesCollapseTheSheetAndLoadingExpandsIt() {
        val sheet = DraggableSheetState(false, Density(1f), SheetValue.Expanded, { true }, true)
        // This sheet has no Hidden anchor, so it can only rest expanded (offset 0) or half-way
        // (offset 500).
        sheet.anchors.updateAnchors(DraggableAnchors { SheetValue.Expanded at 0f; SheetValue.PartiallyExpanded at 500f })
        val status = mutableStateOf<Any?>("RIDE")
        runBlocking(clock) {
            Wg.A_2.z(this, null, 0, StatusSync("BOOK", sheet, status, none()), 3).join()
            assertEquals(listOf(SheetValue.Expanded, "BOOK"), listOf(sheet.currentValue(), status.value))
            Wg.A_2.z(this, null, 0, StatusSync("RIDE", sheet, status, none()), 3).join()
            assertEquals(listOf(SheetValue.PartiallyExpanded, "RIDE"), listOf(sheet.currentValue(), status.value))
            Wg.A_2.z(this, null, 0, RentalLoadCoroutine(sheet, none()), 3).join()
            assertEquals(SheetValue.Expanded, sheet.currentValue())
            Wg.A_2.z(this, null, 0, DelayedRefresh(sheet, none()), 3).join()
            assertEquals(SheetValue.PartiallyExpanded, sheet.currentValue())
        }
    }

    @Test
    fun anyStatusButBookBringsAHiddenSheetUpHalfway() {
        val sheet = DraggableSheetState(false, Density(1f), SheetValue.Hidden, { true }, false)
        // A Hidden anchor at 1000 is added so that the sheet can start hidden.
        sheet.anchors.updateAnchors(DraggableAnchors { SheetValue.Expanded at 0f; SheetValue.PartiallyExpanded at 500f; SheetValue.Hidden at 1000f })
        runBlocking(clock) {
            Wg.A_2.z(this, null, 0, ExpandSheetAfterDelay("BOOK", sheet, none()), 3).join()
            assertEquals(SheetValue.Hidden, sheet.currentValue())
            Wg.A_2.z(this, null, 0, ExpandSheetAfterDelay("RIDE", sheet, none()), 3).join()
            assertEquals(SheetValue.PartiallyExpanded, sheet.currentValue())
        }
    }
}
