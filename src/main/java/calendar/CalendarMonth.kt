/*
 * Draws a month as an optional title over rows of seven day texts. Each cell is a (day, month key)
 * pair. A cell that equals the selected or default pair is bold, one that equals today is
 * underlined, and one that equals the disabled pair gets no tap handler.
 */
package calendar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

data class CalendarMonth(val year: Int, val month: Int, val days: List<String>) {
    /**
     * The year and month are zero-padded, so year 2024 and month 3 give "2024-03". This key is
     * both the title and the second half of each cell's pair.
     */
    val key: String get() = "%04d-%02d".format(year, month)
}

@Composable
fun CalendarMonth(
    input: DateTimeInput,
    onDaySelected: (date: Any?, eventPosition: Any?) -> Unit,
    selectedDay: Pair<String, String>?,
    today: Pair<String, String>?,
    disabledDay: Pair<String, String>?,
    defaultDay: Pair<String, String>?,
    showTitle: Boolean,
) {
    val month = input.month
    Column {
        if (showTitle) Text(month.key)
        // Days are split into rows of seven, so 31 days give four rows of 7 and one row of 3.
        month.days.chunked(7).forEach { week ->
            Row {
                week.forEach { day ->
                    val cell = Pair(day, month.key)
                    val enabled = cell != disabledDay
                    Text(
                        day,
                        modifier = if (enabled) Modifier.clickable { onDaySelected(month, cell) } else Modifier,
                        fontWeight = if (cell == selectedDay || cell == defaultDay) FontWeight.Bold else null,
                        textDecoration = if (cell == today) TextDecoration.Underline else null,
                    )
                }
            }
        }
    }
}
