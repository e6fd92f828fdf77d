package app.funds

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// insufficientFundsRoute (a dialog), drawn from its own lines: the route, its arguments, and a close.
object InsufficientFundsDialog {
    @JvmField
    val content = M0.b_2(false, -286904721, RouteLines.DialogBlock { RouteLinesScreen.Show(it) })
}
