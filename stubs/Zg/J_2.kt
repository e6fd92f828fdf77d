// kotlinx.coroutines.flow's map operator (Flow.map) under its obfuscated name; kind is the merged class's case
package Zg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class J_2(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?, val kind: Int) : Flow<Any?> {
    private val mapped = upstream.map(transform)

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
