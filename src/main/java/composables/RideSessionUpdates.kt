/*
 * Emits a list of updates into the ride session's updates flow for a caller that passes its own
 * continuation. The call returns the suspension marker if the emit suspends, and otherwise the
 * emit's result.
 */
package composables

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import session.RideSession

object RideSessionUpdates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun update(session: RideSession, updates: List<*>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { session.updates.emit(updates) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
