// Stands in for foundation-layout's RowScopeInstance (obfuscated): a (or INSTANCE) is the scope, its a (or weight) weight(modifier, weight, fill).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i0

import androidx.compose.foundation.layout.RowScopeInstance

class w0_2 private constructor() {
    fun a(modifier: Q0.q_2, weight: Float, fill: Boolean): Q0.q_2 = Q0.q_2(with(RowScopeInstance) { modifier.a.weight(weight, fill) })

    fun weight(modifier: Q0.q_2, weight: Float, fill: Boolean): Q0.q_2 = a(modifier, weight, fill)

    companion object {
        @JvmField
        val a = w0_2()

        val INSTANCE get() = a
    }
}
