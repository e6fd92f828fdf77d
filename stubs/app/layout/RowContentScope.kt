// Stands in for foundation-layout's RowScopeInstance (invented name): weight on the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.layout

import androidx.compose.foundation.layout.RowScopeInstance

class RowContentScope private constructor() {
    fun weight(modifier: Q0.q_2, weight: Float, fill: Boolean): Q0.q_2 = Q0.q_2(with(RowScopeInstance) { modifier.a.weight(weight, fill) })

    companion object {
        @JvmField
        val INSTANCE = RowContentScope()
    }
}
