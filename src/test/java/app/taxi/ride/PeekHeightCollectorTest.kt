package app.taxi.ride

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.mutableIntStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class PeekHeightCollectorTest {
    @Test
    fun partiallyExpandedReportsTheFixedPeekHeight() {
        val reported = mutableListOf<Any?>()
        for (value in listOf(SheetValue.PartiallyExpanded, SheetValue.Expanded)) {
            val sheet = SheetState(skipPartiallyExpanded = false, positionalThreshold = { 0f }, velocityThreshold = { 0f }, initialValue = value)
            PeekHeightCollector({ reported += it }, sheet, 120, mutableIntStateOf(300), null).invokeSuspend(Unit)
        }
        assertEquals(listOf(120, 300), reported)
    }
}
