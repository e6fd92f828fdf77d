// kotlinx.coroutines.flow's flow { } builder (SafeFlow) under an invented name: runs the block for each collector
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendingFlow(private val block: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
    }
}
