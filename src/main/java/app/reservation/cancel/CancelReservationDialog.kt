package app.reservation.cancel

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// cancelReservationRoute (a dialog), drawn from its own lines: the route, its arguments, and a close.
object CancelReservationDialog {
    @JvmField
    val content = M0.b_2(false, -1843271860, RouteLines.DialogBlock { RouteLinesScreen.Show(it) })
}
