package app.backend

import app.ride.RouteLines

// The backend dialog: its own lines only (name, decoded args, dismiss).
object BackendDialogContent {
    @JvmField
    val content: M0.b_2 = RouteLines.dialog(1100010) { entry -> RouteLines.Lines(entry) { RouteLines.Dismiss() } }
}
