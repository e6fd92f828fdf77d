package app.ride.vm

import flows.FlowDestination
import selection.FlowSelectionActions

// The control-flow view model's request for the flow to open among several. No file shows what it asks, and no
// endpoint answers it: it answers none, so the first flow's destination is selected.
class ControlFlowRequest(val viewModel: RideStateViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

// The request's answer selects its flow.
class ControlFlowSuccess(private val screens: FlowSelectionActions) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = screens.select(result as FlowDestination?)
}

// A failed request selects the first flow's destination.
class ControlFlowError(private val screens: FlowSelectionActions) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = screens.select(null)
}
