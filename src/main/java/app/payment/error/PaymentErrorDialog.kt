package app.payment.error

import app.ride.RouteLines

// paymentErrorRoute: no first-commit composable draws it; it shows the route's own lines.
object PaymentErrorDialog {
    @JvmField
    val content = RouteLines.dialog(-1159020466) { entry -> RouteLines.Lines(entry) {} }
}
