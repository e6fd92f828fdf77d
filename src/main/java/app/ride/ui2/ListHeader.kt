/*
 * Shows the controller's text as one line in the theme's titleSmall style. The booking, typography
 * and changed arguments are not read.
 */
package app.ride.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.navigation.handlers.ScreenController
import booking.BookingState
import typography.TypographyHolder

// A list header showing its controller's text.
object ListHeader {
    @JvmStatic
    fun Header(controller: ScreenController, booking: BookingState?, typography: TypographyHolder?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Text(controller.text, style = MaterialTheme.typography.titleSmall) }
    }
}
