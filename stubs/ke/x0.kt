// Stands in for MeasurePolicy's default intrinsic measurements (obfuscated): b/d max height/width, f/h min height/width.
package ke

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Each call dispatches through the policy, so any override it has runs, not necessarily the
 * interface's default body.
 */
@Suppress("UNCHECKED_CAST")
object x0 {
    @JvmStatic
    fun b(policy: n1.H_2, scope: n1.o_2, list: List<*>, width: Int): Int =
        with(policy as MeasurePolicy) { scope.scope.maxIntrinsicHeight(list as List<IntrinsicMeasurable>, width) }

    @JvmStatic
    fun d(policy: n1.H_2, scope: n1.o_2, list: List<*>, height: Int): Int =
        with(policy as MeasurePolicy) { scope.scope.maxIntrinsicWidth(list as List<IntrinsicMeasurable>, height) }

    @JvmStatic
    fun f(policy: n1.H_2, scope: n1.o_2, list: List<*>, width: Int): Int =
        with(policy as MeasurePolicy) { scope.scope.minIntrinsicHeight(list as List<IntrinsicMeasurable>, width) }

    @JvmStatic
    fun h(policy: n1.H_2, scope: n1.o_2, list: List<*>, height: Int): Int =
        with(policy as MeasurePolicy) { scope.scope.minIntrinsicWidth(list as List<IntrinsicMeasurable>, height) }
}
