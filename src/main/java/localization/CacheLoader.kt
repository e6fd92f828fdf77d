package localization

import kotlinx.coroutines.flow.FlowCollector
import repository.IoDispatcherProvider
import kotlin.coroutines.Continuation

/**
 * Emits the rider's cached settings of [provider]. No caller shows where the cache lives, so it is
 * not written yet.
 */
class CacheLoader(val provider: IoDispatcherProvider, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        TODO("CacheLoader")
    }
}
