package app.compose.lambdas

import app.compose.DirectionsViewModel
import directions.DirectionsEvent

// The directions screen's actions: kind 0 is back, kind 1 the panel's action.
class DirectionsAction(private val viewModel: DirectionsViewModel?, private val kind: Int) : Kg.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel?.onBack()
            else -> viewModel?.send(DirectionsEvent(2))
        }
        return vg.y_2.a
    }
}
