/*
 * Forwards upstream values in order and drops nulls; index is only carried along as a public
 * property.
 */
package app.invite

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IndexedFlow<T : Any>(private val upstream: Flow<T?>, val index: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { if (it != null) collector.emit(it) }
    }
}
