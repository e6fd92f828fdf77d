package app.rent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0 passes the store's values on as they come. */
class StoreStateFlow<T>(val kind: Int, private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { collector.emit(it) }
    }
}
