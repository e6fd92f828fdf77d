/*
 * Keeps screen state in a MutableStateFlow that is exposed read-only, and applies each reducer as
 * an atomic update.
 */
package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

// A screen's state, changed only through reducers.
class ViewStateStore<S>(val scope: CoroutineScope, initial: S, val action: Any?) {
    constructor(scope: CoroutineScope, initial: S, action: Any?, defaults: Int) : this(scope, initial, action)

    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<S> = mutableState.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    fun update(reducer: (Any?) -> Any?) {
        // If another update lands first, the reducer runs again, so a reducer can run more than
        // once. Its result is cast unchecked to S.
        mutableState.update { reducer(it) as S }
    }
}
