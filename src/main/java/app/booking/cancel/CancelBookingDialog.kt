package app.booking.cancel

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// cancelBookingRoute (a dialog), drawn from its own lines: the route, its arguments, and a close.
object CancelBookingDialog {
    @JvmField
    val content = M0.b_2(false, 1279401487, RouteLines.DialogBlock { RouteLinesScreen.Show(it) })
}
