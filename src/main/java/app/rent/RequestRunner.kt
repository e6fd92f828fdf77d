package app.rent

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Runs a request's steps in a scope, counted in activeRequests while it runs: start, the request, its result to
// the result step (a failure to the error step, when there is one), and onComplete at the end.
class RequestRunner {
    val activeRequests = MutableStateFlow(0)

    fun launch(scope: CoroutineScope, start: suspend () -> Any?, request: suspend () -> Any?, result: suspend (Any?) -> Any?, onComplete: () -> Any?): Job =
        launch(scope, start, request, result, null, onComplete)

    fun launch(
        scope: CoroutineScope,
        start: suspend () -> Any?,
        request: suspend () -> Any?,
        result: suspend (Any?) -> Any?,
        error: (suspend (Throwable) -> Any?)?,
        onComplete: () -> Any?,
    ): Job = scope.launch {
        activeRequests.update { it + 1 }
        try {
            start()
            val value = try {
                request()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (error == null) throw e
                error(e)
                return@launch
            }
            result(value)
        } finally {
            activeRequests.update { it - 1 }
            onComplete()
        }
    }
}

// The flow a read-only state flow reads from (the flow itself for a mutable one).
val <T> StateFlow<T>.source: StateFlow<T> get() = this
