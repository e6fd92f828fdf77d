package app.support.area

import app.ride.RouteLines

// The support select-area sheet: its own lines only (name); dismissing it sends SelectAreaDismissed.
object SelectAreaContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100012) { entry ->
        val events = RouteLines.events()
        RouteLines.Lines(entry) { RouteLines.Dismiss { events.send(SelectAreaDismissed.INSTANCE) } }
    }
}
