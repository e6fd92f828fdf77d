package app.location.mandatory

import app.ride.RouteLines

// The location-mandatory sheet: its own lines only (name, decoded args, back).
object LocationMandatoryContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100006) { entry -> RouteLines.Lines(entry) { RouteLines.Back() } }
}
