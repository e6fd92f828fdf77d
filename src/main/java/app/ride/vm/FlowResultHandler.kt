/*
 * Picks a destination from the first control flow, writing the selected destination and loading
 * states that the caller shares. A single flow is stored at once. With more flows, the result
 * comes back through the view model's request runner, and its success and error callbacks both
 * wrap one FlowSelectionActions.
 */
package app.ride.vm

import E0.d0_2
import androidx.lifecycle.y_2
import flows.FlowDestination
import kotlinx.coroutines.CoroutineScope
import requests.launchRequest
import tormevan.rider.data.app.ControlFlow
import app.ride.vm.RideStateViewModel as ControlFlowViewModel
import selection.FlowSelectionActions

// Resolves the first control flow; with more than one flow the result goes through a request.
class FlowResultHandler(
    val scope: d0_2<FlowDestination?>,
    val loading: d0_2<Boolean>,
    val lifecycleOwner: y_2,
    val flows: List<ControlFlow>,
    val viewModel: ControlFlowViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Each rerun on a return to STARTED stops here once a destination is stored.
        if (scope.value != null) return
        val first = flows.firstOrNull()
        // An empty list sets nothing, so loading keeps its value.
        if (first != null) {
            val controlFlow = FlowDestination.fromControlFlow(first)
            // A flow that maps to null also leaves both states unchanged.
            if (controlFlow != null) {
                if (flows.size > 1) {
                    // Both shared states go in so the request callbacks can write the destination
                    // and loading themselves; the 9 is passed through as given.
                    val screens = FlowSelectionActions(lifecycleOwner, controlFlow, scope, loading, 9)
                    viewModel.requestRunner.launchRequest(
                        coroutineScope,
                        request = ControlFlowRequest(viewModel),
                        onSuccess = ControlFlowSuccess(screens),
                        onError = ControlFlowError(screens),
                    )
                } else {
                    // The destination is written before loading is cleared.
                    scope.value = controlFlow
                    loading.value = false
                }
            }
        }
    }
}
