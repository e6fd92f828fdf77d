// kotlinx.coroutines.flow's flow { } builder under an invented name: from an upstream flow or a suspending block
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ColdFlow(private val source: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (source is Flow<*>) (source as Flow<Any?>).collect(collector)
        else (source as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
    }
}
