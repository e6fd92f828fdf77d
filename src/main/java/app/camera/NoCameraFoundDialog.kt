package app.camera

import app.ride.RouteLines

// The no-camera-found dialog: its own lines only (name, dismiss).
object NoCameraFoundDialog {
    @JvmField
    val content: M0.b_2 = RouteLines.dialog(1100008) { entry -> RouteLines.Lines(entry) { RouteLines.Dismiss() } }
}
