package app.taxi.scheduled

import app.ride.RouteLines

// The taxi scheduled rides sheet: its own lines only (name, back).
object TaxiScheduledRidesContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100007) { entry -> RouteLines.Lines(entry) { RouteLines.Back() } }
}
