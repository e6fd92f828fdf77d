package app.ride.endphoto

import app.ride.RouteLines

// The end-ride photo route: its own lines only (name, decoded args, back).
object EndRidePhotoContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100003) { entry -> RouteLines.Lines(entry) { RouteLines.Back() } }
}
