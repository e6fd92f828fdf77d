package app.corporate.account

import app.ride.RouteLines

// corporateAccountRoute: no first-commit composable draws it; it shows the route's own lines.
object CorporateAccountContent {
    @JvmField
    val content = RouteLines.screen(829464471) { entry -> RouteLines.Lines(entry) {} }
}
