package app.phone

import account.AccountViewState
import ride.RideViewState

// State reducers that start a request's loading, chosen by kind.
class StateReducer(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        9 -> (state as AccountViewState).copy(isLoading = true)
        20 -> (state as RideViewState).copy(isLoading = true)
        else -> throw IllegalStateException("No reducer for kind $kind")
    }
}
