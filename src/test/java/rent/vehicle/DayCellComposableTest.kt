/*
 * Renders the first day cell of a December 2026 month with days "1" to "31". Checks that the cell
 * reports a positive height and passes taps on days to its callback.
 */
package rent.vehicle

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import calendar.CalendarMonth
import calendar.DateTimeInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class DayCellComposableTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun firstCellReportsHeightAndDaysAreSelectable() {
        val cells = listOf(DateTimeInput(CalendarMonth(2026, 12, (1..31).map { it.toString() })))
        val height = mutableIntStateOf(0)
        val picked = mutableListOf<Any?>()
        rule.runOnUiThread { rule.activity.setContent {
            // The pair ("5", "2026-12") marks the day that must show without a click action. Taps
            // arrive as (day, month key) pairs.
            DayCellComposable(0, cells, cells, height, { _, day -> picked += day }, null, null, "5" to "2026-12", null)
        } }
        rule.onNodeWithText("17").performClick()
        rule.onNodeWithText("5").assertHasNoClickAction()
        assertEquals(listOf("17" to "2026-12"), picked)
        // height starts at 0, so any positive value shows that the first cell wrote back its
        // measured height.
        assertTrue(height.intValue > 0)
    }
}
