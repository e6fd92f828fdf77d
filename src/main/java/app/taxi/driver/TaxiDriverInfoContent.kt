package app.taxi.driver

import app.ride.RouteLines

// The taxi driver info route: its own lines only (name, decoded args, back).
object TaxiDriverInfoContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100004) { entry -> RouteLines.Lines(entry) { RouteLines.Back() } }
}
