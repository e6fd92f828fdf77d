package rent.vehicle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import calendar.CalendarMonth
import calendar.DateTimeInput

/**
 * Renders the list entry at [index] inside a box. The first entry reports its measured height to
 * [layoutState]; the last entry is followed by a spacer.
 *
 * @param index position of the entry in the list
 * @param cells entries to render
 * @param days list whose last position gets the trailing spacer
 * @param layoutState receives the measured height of the first entry
 * @param onDaySelected callback passed on to each entry
 */
@Composable
fun DayCellComposable(
    index: Int,
    cells: List<DateTimeInput>,
    days: List<Any?>,
    layoutState: MutableIntState,
    onDaySelected: (date: Any?, eventPosition: Any?) -> Unit,
    selectedStyle: Pair<String, String>?,
    todayStyle: Pair<String, String>?,
    disabledStyle: Pair<String, String>?,
    defaultStyle: Pair<String, String>?,
) {
    // Index must be valid for cells, while the spacer check uses days, so both lists need the same
    // length for the spacer to follow the last cell.
    val cell = cells[index]
    // Only the first entry is measured, so later entries never overwrite layoutState.
    val modifier = if (index == 0) {
        // remember keeps one callback across recompositions instead of building a new lambda each
        // time.
        val onPositioned = remember {
            { coordinates: LayoutCoordinates -> layoutState.intValue = coordinates.size.height }
        }
        Modifier
            .onGloballyPositioned(onPositioned)
    } else {
        Modifier
    }
    Box(modifier) {
        CalendarMonth(cell, onDaySelected, selectedStyle, todayStyle, disabledStyle, defaultStyle, false)
    }

    // Padding of 16dp on every side gives the spacer 32dp of size after the final entry.
    if (index == days.size - 1) {
        // spacer after the last entry
        Spacer(modifier = Modifier.padding(16.dp))
    }
}
