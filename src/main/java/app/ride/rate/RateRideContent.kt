package app.ride.rate

import app.ride.RouteLines

// The rate-ride route: its own lines only (name, decoded args, back).
object RateRideContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100001) { entry -> RouteLines.Lines(entry) { RouteLines.Back() } }
}
