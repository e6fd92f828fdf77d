package app.payment.cardadded

import app.ride.RouteLines

// paymentCardAddedRoute: no first-commit composable draws it; it shows the route's own lines.
object PaymentCardAddedDialog {
    @JvmField
    val content = RouteLines.dialog(-1826377011) { entry -> RouteLines.Lines(entry) {} }
}
