/*
 * Checks that HomeStateSetter with selector 20 sets the hour and with 21 the minute of the held
 * LocalDateTime, leaving the date unchanged.
 */
package app.rent

import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeStateSetterTest {
    @Test
    fun hourAndMinuteChangeTheHeldDateTime() {
        val state = E0.d_2.T(LocalDateTime.of(2026, 12, 16, 9, 30), E0.U_2.f)
        HomeStateSetter(state, 20).invoke(14)
        HomeStateSetter(state, 21).invoke(5)
        assertEquals(LocalDateTime.of(2026, 12, 16, 14, 5), state.value)
    }
}
