package app.fleet.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import navigator.NavigationResultKey

object ViewModelStateHolder {
    // Hands every navigation result of the given key, while scope lives, to handler.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeResult(results: Flow<NavigationResultKey>, key: Any, scope: CoroutineScope, handler: Any): Job =
        scope.launch {
            results.collect { if (it.key == key.toString()) (handler as suspend (Any?) -> Any?)(it.result) }
        }
}
