// kotlinx.coroutines.flow's top-level functions (StateFlowKt.MutableStateFlow, flow builder, map, first) under their obfuscated name
package Zg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

object C_2 {
    @JvmStatic
    fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    // flow { block }
    @JvmStatic
    fun <T> m(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

    // upstream.map(transform)
    @JvmStatic
    fun n(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = upstream.map(transform)

    // flow { block }.first(): the block's first value
    @JvmStatic
    suspend fun <T> r(block: suspend FlowCollector<T>.() -> Unit): T = flow(block).first()
}
