package app.reducers

import account.AccountViewState

// State reducers that replace the state with one built from the given value, chosen by kind.
class ValueReducer(val kind: Int, val value: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        7 -> (value as AccountViewState).copy(isEmailError = true)
        else -> throw IllegalStateException("No reducer for kind $kind")
    }
}
