package app.ride.vm

import E0.d0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.y_2
import flows.FlowDestination
import kotlinx.coroutines.CoroutineScope
import tormevan.rider.data.app.ControlFlow
import app.ride.vm.RideStateViewModel as ControlFlowViewModel

// Starts flow resolution only when flows exist, none is selected yet and loading is on.
class ConditionalLaunchCollector(
    val selectedFlowState: d0_2<FlowDestination?>,
    val loadingState: d0_2<Boolean>,
    val lifecycleOwner: y_2,
    val flows: List<ControlFlow>?,
    val viewModel: ControlFlowViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Both checks run once, at call time. Later changes to the selection or loading state do
        // not restart this.
        if (this.flows != null && this.selectedFlowState.value == null) {
            if (this.loadingState.value) {
                val flowResultHandler = FlowResultHandler(
                    this.selectedFlowState,
                    this.loadingState,
                    this.lifecycleOwner,
                    this.flows,
                    this.viewModel,
                )
                // This suspends until the lifecycle is destroyed. The handler reruns on every
                // return to STARTED and ends at once while a flow is selected.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, flowResultHandler)
            }
        }
    }
}
