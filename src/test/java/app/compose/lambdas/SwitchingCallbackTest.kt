/*
 * Drives SwitchingCallback with two selectors: 25 switches a time between AM and PM and records
 * the period, and 10 routes outcome objects to their handlers.
 */
package app.compose.lambdas

import androidx.compose.runtime.mutableStateOf
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import outcomes.CanceledOutcome
import outcomes.PendingOutcome

@RunWith(RobolectricTestRunner::class)
class SwitchingCallbackTest {
    @Test
    fun amPmKindShiftsTheHourAndOutcomeKindCallsItsHandler() {
        val hours = mutableListOf<Any?>()
        val period = mutableStateOf<Any?>(null)
        // "am" at 14:30 gives 2 (14 − 12) and "pm" at 9:00 gives 21 (9 + 12); "pm" at 20:00 adds
        // nothing, since that hour is already PM.
        SwitchingCallback(25, { h: Any? -> hours.add(h) }, LocalDateTime.of(2026, 1, 1, 14, 30), period, false).invoke("am")
        SwitchingCallback(25, { h: Any? -> hours.add(h) }, LocalDateTime.of(2026, 1, 1, 9, 0), period, false).invoke("pm")
        SwitchingCallback(25, { h: Any? -> hours.add(h) }, LocalDateTime.of(2026, 1, 1, 20, 0), period, false).invoke("pm")
        assertEquals(listOf<Any?>(2, 21), hours)
        assertEquals("pm", period.value)

        val seen = mutableListOf<String>()
        val outcomes = SwitchingCallback(10, { _: Any? -> seen.add("done") }, { _: Any? -> seen.add("failed") }, { _: Any? -> seen.add("canceled") }, false)
        outcomes.invoke(CanceledOutcome)
        // PendingOutcome is expected to call none of the three handlers.
        outcomes.invoke(PendingOutcome)
        assertEquals(listOf("canceled"), seen)
    }
}
