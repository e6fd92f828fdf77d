package app.verification.required

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// idVerificationRequiredRoute (a dialog), drawn from its own lines: the route, its arguments, and a close.
object IdVerificationRequiredDialog {
    @JvmField
    val content = M0.b_2(false, 1593374458, RouteLines.DialogBlock { RouteLinesScreen.Show(it) })
}
