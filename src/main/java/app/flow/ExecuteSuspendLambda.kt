package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import app.session.PaymentSession

/**
 * Emits everything from the flow chosen for [input]. Cases 0 and 1 use the session's own flow,
 * or a fallback flow when there is no session or it has no flow. Any other case treats [input]
 * as the flow itself.
 */
suspend fun executeSuspendLambda(caseIndex: Int, collector: FlowCollector<Any?>, input: Any?) {
    when (caseIndex) {
        0 -> {
            // A null input takes the fallback flow; a non-null input that is not a PaymentSession
            // throws ClassCastException.
            val session = input as PaymentSession?
            val source = session?.dataFlow ?: flow(flowBlockA())
            // Returns only after the chosen flow completes.
            collector.emitAll(source)
        }
        1 -> {
            val session = input as PaymentSession?
            val source = session?.dataFlow ?: flow(flowBlockB())
            collector.emitAll(source)
        }
        else -> collector.emitAll(input as Flow<Any?>)
    }
}
