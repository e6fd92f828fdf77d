package app.reservation

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// reservationRoute (a dialog), drawn from its own lines: the route, its arguments, and a close.
object ReservationDialog {
    @JvmField
    val content = M0.b_2(false, 702161145, RouteLines.DialogBlock { RouteLinesScreen.Show(it) })
}
