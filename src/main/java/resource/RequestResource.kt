package resource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Runs [request] on [dispatcher] and emits what [result] makes of its answer.
 */
class RequestResource<T, R>(
    private val request: suspend () -> T,
    private val dispatcher: CoroutineDispatcher,
    private val loading: Any?,
    private val result: suspend (T) -> R,
    private val flags: Int,
) {
    val flow: Flow<R> = flow { emit(result(withContext(dispatcher) { request() })) }
}
