package app.payment.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream] in the way [kind] selects. No caller shows what any kind
 * does, so no kind is written yet.
 */
class FlowEmitter(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        TODO("FlowEmitter kind $kind")
    }
}
