package app.ride.end

import app.ride.RouteLines

// The end-ride route: its own lines only (name, decoded args, back).
object EndRideContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100002) { entry -> RouteLines.Lines(entry) { RouteLines.Back() } }
}
