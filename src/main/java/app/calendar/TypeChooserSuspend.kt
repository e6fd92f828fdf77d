/*
 * Feeds the calendar's lazy list: one item per month, with the day styles flattened to string
 * pairs by pair.
 */
package app.calendar

import androidx.compose.foundation.lazy.LazyListScope
import calendar.DateTimeInput
import rent.vehicle.DayCellComposable
import rent.vehicle.Month

// The calendar's months as list items, each drawn by DayCellComposable with the four day styles; a tapped day goes to onDaySelected.
class TypeChooserSuspend(
    private val months: List<*>,
    private val firstMonthHeight: E0.a0_2,
    private val onDaySelected: Kg.d_2,
    private val selectedStyle: vg.h_2?,
    private val todayStyle: vg.h_2?,
    private val disabledStyle: vg.h_2?,
    private val defaultStyle: vg.h_2?,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // Built once per invoke, before any item, so every item shares one list of DateTimeInput;
        // an element that isn't a Month throws ClassCastException here.
        val cells = months.map { DateTimeInput((it as Month).calendarMonth) }
        scope.items(months.size) { index ->
            DayCellComposable(index, cells, months, (firstMonthHeight as E0.h0_2).a, { date, position -> onDaySelected.invoke(date, position) },
                pair(selectedStyle), pair(todayStyle), pair(disabledStyle), pair(defaultStyle))
        }
    }

    companion object {
        /**
         * Null stays null; otherwise a and b are each turned to text with toString.
         */
        @JvmStatic
        fun pair(value: vg.h_2?): Pair<String, String>? = value?.let { Pair(it.a.toString(), it.b.toString()) }
    }
}
