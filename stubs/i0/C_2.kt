// Stands in for foundation-layout's ColumnScopeInstance (obfuscated): a is the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

class C_2 private constructor(@JvmField val real: ColumnScope) : B_2 {
    // align(modifier, horizontal alignment)
    fun a(modifier: Q0.q_2, alignment: Q0.g_2): Q0.q_2 = Q0.q_2(with(real) { modifier.a.align(alignment.a) })

    companion object {
        @JvmField
        val a = C_2(ColumnScopeInstance)
    }
}
