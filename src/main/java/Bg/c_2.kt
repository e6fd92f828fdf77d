/*
 * Runs block with receiver and this object as its continuation under the given context, so a
 * suspended block resumes here and the second step passes its value on to completion. label counts
 * the steps, and a third resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package Bg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Same as b_2, but bound to an explicit coroutine context.
class c_2(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // Rethrows a failure passed to the first resume, so block is skipped.
                result.getOrThrow()
                return block.invoke(receiver, this)
            }

            1 -> {
                label = 2
                return result.getOrThrow()
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
