// Stands in for the payment SDK's API repository (obfuscated): f its analytics request factory, s fires a request through the analytics executor, v the error message of a failed result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Qd

class P_2(@JvmField val f: b_2, private val executor: ed.o_2) {
    fun s(request: app.worker.dispatch.L_2) {
        executor.a(request)
    }

    // result is a boxed kotlin.Result: its value, or its Failure.
    fun v(result: Any?): String? = Result<Any?>(result).exceptionOrNull()?.let { it.message ?: it.javaClass.simpleName }
}
