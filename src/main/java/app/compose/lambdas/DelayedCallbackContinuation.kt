/*
 * Builds a coroutine body as a state machine that suspends on the state's awaitDelay and then runs
 * the callback. invoke makes a fresh copy through create and starts it at label 0. A resume
 * re-enters invokeSuspend at label 1, so the callback runs after either path.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")

package app.compose.lambdas

import awaiting.AwaitableState
import Ag.g_2 as ContinuationHandle
import Cg.j_2 as SuspendBlock
import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.fleet.ui.CoroutineSuspend as ResultChecks
import Kg.d_2 as Function2Holder
import Bg.a_2 as SuspensionMarker

// Waits on the state, then calls the callback with null.
class DelayedCallbackContinuation(
    @JvmField val state: AwaitableState,
    @JvmField val callback: Function1<Any?, Any?>,
    completion: ContinuationHandle?,
) : SuspendBlock(2, completion), Function2Holder {
    /**
     * Resume point: 0 before the wait, 1 after it. Any other value means a resume arrived without
     * invoke.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return DelayedCallbackContinuation(state, callback, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope, p2 as ContinuationHandle) as DelayedCallbackContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.checkResult(result)
                label = 1
                // label becomes 1 before the call so a later resume skips the wait. If awaitDelay
                // finishes without suspending, control falls straight through to the callback.
                if (state.awaitDelay(this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                ResultChecks.checkResult(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        callback.invoke(null)
        return Unit
    }
}
