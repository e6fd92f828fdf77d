package localization

import core.DispatcherProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Emits the translations [provider] loads. No caller shows where they are loaded from, so it is
 * not written yet.
 */
class LocalizationLoader(val provider: DispatcherProvider, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        TODO("LocalizationLoader")
    }
}
