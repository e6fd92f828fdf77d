package app.fleet.select

import app.ride.RouteLines

// selectFleetRoute: no first-commit composable draws it; it shows the route's own lines.
object SelectFleetContent {
    @JvmField
    val content = RouteLines.screen(-640918385) { entry -> RouteLines.Lines(entry) {} }
}
