package app.ride.ui2

import app.navigation.handlers.ScreenController
import booking.BookingState
import typography.TypographyHolder

// Nothing shows what this header draws: it draws nothing.
object ListHeader {
    @JvmStatic
    fun Header(controller: ScreenController?, booking: BookingState?, typography: TypographyHolder?, composer: E0.m_2, changed: Int) {
    }
}
