package app.verification.progress

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// idVerificationInProgressRoute (a dialog), drawn from its own lines: the route, its arguments, and a close.
object IdVerificationInProgressDialog {
    @JvmField
    val content = M0.b_2(false, -958130663, RouteLines.DialogBlock { RouteLinesScreen.Show(it) })
}
