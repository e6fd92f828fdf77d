package app.reservation.cancel

import app.rental.DialogBlock
import app.rental.RouteLinesScreen

// cancelReservationRoute (a dialog), drawn from its own lines: the route, its arguments, and a close.
object CancelReservationDialog {
    @JvmField
    val content = M0.b_2(false, -1843271860, DialogBlock { RouteLinesScreen.Show(it) })
}
