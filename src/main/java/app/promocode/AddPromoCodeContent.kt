package app.promocode

import app.ride.RouteLines

// addPromoCodeRoute: no first-commit composable draws it; it shows the route's own lines.
object AddPromoCodeContent {
    @JvmField
    val content = RouteLines.screen(-1733418270) { entry -> RouteLines.Lines(entry) {} }
}
