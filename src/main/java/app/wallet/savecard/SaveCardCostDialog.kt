package app.wallet.savecard

import app.ride.RouteLines

// saveCardCostRoute: no first-commit composable draws it; it shows the route's own lines.
object SaveCardCostDialog {
    @JvmField
    val content = RouteLines.dialog(1094521773) { entry -> RouteLines.Lines(entry) {} }
}
