package selection

import E0.d0_2
import androidx.lifecycle.y_2
import flows.FlowDestination

// Where the control-flow request's answer goes: the selected flow (its answer, else the first flow's destination),
// then loading ends. Kind 9 is the control-flow selection.
class FlowSelectionActions(
    val lifecycleOwner: y_2,
    val destination: FlowDestination,
    val selected: d0_2<FlowDestination?>,
    val loading: d0_2<Boolean>,
    val kind: Int,
) {
    fun select(answer: FlowDestination?) {
        selected.value = answer ?: destination
        loading.value = false
    }
}
