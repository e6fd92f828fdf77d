package app.taxi.cancel

import app.ride.RouteLines

// The cancel-taxi-booking dialog: its own lines only (name, decoded args, dismiss).
object CancelTaxiBookingDialog {
    @JvmField
    val content: M0.b_2 = RouteLines.dialog(1100009) { entry -> RouteLines.Lines(entry) { RouteLines.Dismiss() } }
}
