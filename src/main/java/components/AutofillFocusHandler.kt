package components

import androidx.compose.ui.focus.FocusState

// Asks autofill for the node while its field has focus and cancels the request when focus leaves.
class AutofillFocusHandler(private val autofill: R0.c_2?, private val node: R0.h_2) : Function1<FocusState, Unit> {
    override fun invoke(state: FocusState) {
        val real = autofill?.a ?: return
        if (state.isFocused) real.requestAutofillForNode(node.node) else real.cancelAutofillForNode(node.node)
    }
}
