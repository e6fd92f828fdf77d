package app.payment.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream] in the way [kind] selects. Kind 5 (SetupViewModel's state over
 * the rider's location, false until it emits) tells whether a location is known.
 */
class FlowEmitter(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> downstream.emit(value != null)
            else -> TODO("FlowEmitter kind $kind: no caller shows what this kind makes of its upstream's values (kind 6: SearchViewModel's list from the location)")
        }
    }
}
