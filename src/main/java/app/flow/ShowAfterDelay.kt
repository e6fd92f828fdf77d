/*
 * Coroutine body that suspends for 50 ms and then sets the shared holder visible to true. invoke
 * builds a fresh copy through create, and invokeSuspend steps that copy through a two-state
 * machine driven by label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")

package app.flow

import K7.C3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Waits 50 ms, then sets [visible] to true.
 */
class ShowAfterDelay(val visible: E0.d0_2<Any?>, completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the delay, 1 after it. Any other value is rejected.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ShowAfterDelay(visible, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // A new instance per call keeps label at 0, so each run starts from the beginning.
        return (create(scope, completion) as ShowAfterDelay).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            C3_2.c(result)
        } else {
            C3_2.c(result)
            label = 1
            // If the delay suspends, the marker is returned and a later resume re-enters with
            // label 1 to reach the assignment. An immediate return falls through directly.
            if (Wg.A_2.l(50L, this) === suspended) {
                return suspended
            }
        }
        visible.value = true
        return Unit
    }
}
