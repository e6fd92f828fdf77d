/*
 * Turns fetch and refresh into a stream of load states. Collecting data starts a loop on
 * dispatcher that runs fetch once, then runs refresh after each pollIntervalMillis delay. Each
 * pass writes Loaded or Failed into the shared state and calls onLoaded after a success. data
 * forwards every state change, and update overwrites the state from outside.
 */
package loading

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/**
 * Loads a value with fetch when first collected, then reloads it with refresh every
 * pollIntervalMillis (once only when it is 0) while collected.
 */
class PollingLoader<T>(
    val fetch: suspend () -> T,
    val dispatcher: CoroutineDispatcher,
    val refresh: suspend () -> T
) {
    var pollIntervalMillis = 0L
    var onLoaded: (suspend (T) -> Unit)? = null
    private val state = MutableStateFlow<LoadState<T>>(LoadState.Loading)

    val data: Flow<LoadState<T>> = channelFlow {
        launch(dispatcher) {
            var loader = fetch
            while (true) {
                try {
                    val value = loader()
                    state.value = LoadState.Loaded(value)
                    onLoaded?.invoke(value)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.value = LoadState.Failed(e)
                }
                // This is read on each pass, so a change takes effect after the current load; for
                // example, 0 or a negative value stops after one load.
                if (pollIntervalMillis <= 0) break
                delay(pollIntervalMillis)
                loader = refresh
            }
        }
        // state is shared, so a second collector starts its own loop but first receives the latest
        // value.
        state.collect { send(it) }
    }

    fun update(value: T) {
        state.value = LoadState.Loaded(value)
    }
}
