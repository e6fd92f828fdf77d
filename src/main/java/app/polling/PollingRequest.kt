package app.polling

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Runs request while results is collected: first emits a cached response (null when there is
 * none), then the response of each run, again every refreshInterval seconds (once only when it is
 * 0). A cached response younger than refreshInterval stands for the first run. onCancel runs when
 * collection stops.
 */
class PollingRequest(
    val request: suspend () -> Any?,
    val dispatcher: CoroutineDispatcher,
    val onCancel: suspend () -> Unit,
) {
    var refreshInterval = 0
    /** Takes the response of this request's own type. */
    var onResponse: (suspend (Nothing) -> Unit)? = null
    var onFailure: (suspend (Throwable) -> Unit)? = null
    val cachedResponse = MutableStateFlow<TimedResponse?>(null)

    val results: Flow<Any?> = flow {
        try {
            val cached = cachedResponse.value
            emit(cached?.response)
            if (cached != null) {
                val age = SystemClock.elapsedRealtime() - cached.receivedAt
                if (refreshInterval > 0) delay(refreshInterval * 1000L - age)
            }
            while (true) {
                var succeeded = false
                var response: Any? = null
                try {
                    response = withContext(dispatcher) { request() }
                    cachedResponse.value = TimedResponse(SystemClock.elapsedRealtime(), response)
                    @Suppress("UNCHECKED_CAST")
                    (onResponse as (suspend (Any?) -> Unit)?)?.invoke(response)
                    succeeded = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    onFailure?.invoke(e)
                }
                if (succeeded) emit(response)
                if (refreshInterval <= 0) break
                delay(refreshInterval * 1000L)
            }
        } finally {
            withContext(NonCancellable) { onCancel() }
        }
    }
}
