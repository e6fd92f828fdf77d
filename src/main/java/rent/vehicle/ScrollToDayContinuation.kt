package rent.vehicle

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

/**
 * Scrolls [row] to the week row that holds [day], as long as the list still shows its first item
 * and [dayIndex] is below the value held by [lastMonthLastDay].
 *
 * @param row the state of the scrolled list
 * @param dayIndex the value compared with [lastMonthLastDay]
 * @param day the day to scroll to; a missing or non-numeric day counts as 0
 * @param dayCellWidth the scroll distance of one week row
 * @param lastMonthLastDay the measured value of the first list item
 */
suspend fun ScrollToDayContinuation(
    row: LazyListState,
    dayIndex: Int,
    day: Pair<String, String>?,
    dayCellWidth: Int,
    lastMonthLastDay: MutableIntState,
) {
    // Only scrolls while the first list item is still at the top, leaving any other position
    // alone.
    if (row.firstVisibleItemIndex == 0 && dayIndex < lastMonthLastDay.intValue) {
        val value = day?.first?.toIntOrNull() ?: 0
        val columns = 7
        // Integer division picks the week row: day 15 with width 40 gives (15 / 7) * 40 = 80.
        val scrollToLocation = (value / columns) * dayCellWidth
        row.scrollToItem(0, scrollToLocation)
    }
}

// The same scroll as a LaunchedEffect block: the list state and the measured cell come as the decompiled callers hold them.
class ScrollToDayContinuation(
    private val row: j0.z_2,
    private val dayIndex: Int,
    private val day: vg.h_2?,
    private val dayCellWidth: Int,
    private val lastMonthLastDay: E0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Kg.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            ScrollToDayContinuation(row.a, dayIndex, app.calendar.TypeChooserSuspend.pair(day), dayCellWidth, (lastMonthLastDay as E0.h0_2).a)
        }
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
