package lambdas

import phoneconfirmation.PhoneConfirmationViewState

// State reducers that set one flag, chosen by kind.
class FlagReducer(val flag: Boolean, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        2 -> (state as PhoneConfirmationViewState).copy(isContinueButtonLoading = flag)
        else -> throw IllegalStateException("No reducer for kind $kind")
    }
}
