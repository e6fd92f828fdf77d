/*
 * Presents an upstream flow as a StateFlow that stores nothing. value calls produce on each read,
 * replayCache wraps that result in a one-item list, and collect forwards upstream values without
 * consecutive duplicates.
 */
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

// A StateFlow over an upstream flow whose current value is computed on demand.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class DerivedStateFlow<T>(private val flow: Flow<T>, private val produce: () -> T) : StateFlow<T> {
    override val value: T
        get() = produce()

    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        // Keeps collect suspended after the upstream ends, since a StateFlow collection never
        // completes normally.
        awaitCancellation()
    }
}
