/*
 * A two-argument function that shows or hides sheet.a inside a coroutine driven by the
 * continuation passed as its second argument.
 */
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionBlock(private val sheet: v0.e1_2, private val show: Boolean) : Function2<Any?, Any?, Any?> {
    /**
     * Ignores completion and always selects show.
     */
    constructor(sheet: v0.e1_2, completion: Continuation<*>?) : this(sheet, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (show) sheet.a.show() else sheet.a.hide() }
        // Starts the body directly on the caller's continuation; returns COROUTINE_SUSPENDED if
        // the body suspends, otherwise its Unit result.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
