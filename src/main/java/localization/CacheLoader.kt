package localization

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import repository.IoDispatcherProvider
import kotlin.coroutines.Continuation

/**
 * Emits the rider's cached settings of [provider], as they change.
 */
class CacheLoader(val provider: IoDispatcherProvider, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(provider.observe())
    }
}
