/*
 * Turns two unit flows into a change counter. It merges the flow from IndexedFlowLambda with a
 * callback flow over the update source, and collects the result into a DispatchingCollector with
 * label 0, so the int state grows by one per signal from either source.
 */
package app.rent

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import updates.SourceUpdatesLambda
import updates.UpdateSource

class BookingFlowLambda(
    private val source: UpdateSource,
    private val store: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ticks = flow<Unit>(IndexedFlowLambda(2, null))
        val types = callbackFlow<Unit>(SourceUpdatesLambda(source, null))
        // merge collects both sources concurrently, so their signals interleave in arrival order,
        // not source order.
        val flow = merge(ticks, types)
        // every emission bumps the counter held in store
        val platformCollector = DispatchingCollector(0, store)
        // Suspends until both sources complete or the calling coroutine is cancelled.
        flow.collect(platformCollector)
    }
}
