package localization

import core.DispatcherProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * Emits the translations [provider] has loaded, as they change.
 */
class LocalizationLoader(val provider: DispatcherProvider, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(provider.observe())
    }
}
