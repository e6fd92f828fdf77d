package app.rent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// BookingFlowLambda's ticks (kind 2): one at the start, so the counter moves as soon as it is collected; no file shows
// any later tick.
class IndexedFlowLambda(
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
