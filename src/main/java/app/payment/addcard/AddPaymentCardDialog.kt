package app.payment.addcard

import app.ride.RouteLines

// addPaymentCardRoute: no first-commit composable draws it; it shows the route's own lines.
object AddPaymentCardDialog {
    @JvmField
    val content = RouteLines.dialog(365088204) { entry -> RouteLines.Lines(entry) {} }
}
