// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated): g measures through wrapped scope, measurables and placeables.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface H_2 : MeasurePolicy {
    /**
     * These intrinsic methods aren't wired to MeasurePolicy's intrinsic overrides, which keep
     * Compose's defaults.
     */
    fun d(scope: o_2, list: List<*>, height: Int): Int
    fun e(scope: o_2, list: List<*>, width: Int): Int
    fun g(scope: J_2, list: List<*>, constraints: Long): I_2
    fun h(scope: o_2, list: List<*>, height: Int): Int
    fun i(scope: o_2, list: List<*>, width: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        g(J_2(this), measurables.map { G_2(it) }, constraints.value).a
}
