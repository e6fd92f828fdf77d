package updates

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// The callback flow of a source's updates: one element an update, while the flow is collected.
class SourceUpdatesLambda(
    private val source: UpdateSource,
    completion: Continuation<*>?,
) : suspend (ProducerScope<Unit>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Unit>) {
        val listener = { scope.trySend(Unit); Unit }
        source.addListener(listener)
        scope.awaitClose { source.removeListener(listener) }
    }
}
