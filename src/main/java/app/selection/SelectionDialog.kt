package app.selection

import app.ride.RouteLines

// selectionRoute: no first-commit composable draws it; it shows the route's own lines.
object SelectionDialog {
    @JvmField
    val content = RouteLines.dialog(2069377318) { entry -> RouteLines.Lines(entry) {} }
}
