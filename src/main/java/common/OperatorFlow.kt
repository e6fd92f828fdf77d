/*
 * A flow that passes on upstream values in order and drops each null one.
 */
package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OperatorFlow<T : Any>(private val upstream: Flow<T?>, val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { if (it != null) collector.emit(it) }
    }
}
