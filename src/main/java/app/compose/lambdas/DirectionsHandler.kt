package app.compose.lambdas

import app.compose.DirectionsViewModel
import directions.DirectionsEvent

// Hands what the directions navigation reports to the view model: kind 0 as event 3, kind 1 as event 4.
class DirectionsHandler(private val viewModel: DirectionsViewModel?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        viewModel?.send(DirectionsEvent(3 + kind, value))
        return vg.y_2.a
    }
}
