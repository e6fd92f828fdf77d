// Compose UI layout types under their obfuscated names: o_2 IntrinsicMeasureScope, J_2 MeasureScope, G_2 Measurable, T_2 Placeable, S_2 PlacementScope, I_2 MeasureResult
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

open class o_2(@JvmField val scope: IntrinsicMeasureScope)

class J_2(@JvmField val real: MeasureScope) : o_2(real) {
    @Suppress("UNCHECKED_CAST")
    fun d0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): I_2 =
        I_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placement as Function1<Any?, Any?>).invoke(S_2(this)) })
}

class G_2(@JvmField val real: Measurable) {
    fun v(constraints: Long): T_2 = T_2(real.measure(Constraints(constraints)))
}

class T_2(@JvmField val real: Placeable) {
    /**
     * These are read once when wrapped, so they keep the size from this measure, while the real
     * Placeable's width and height follow later remeasures.
     */
    @JvmField val a: Int = real.width
    @JvmField val b: Int = real.height
}

class S_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun f(scope: S_2, placeable: T_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}

class I_2(@JvmField val a: MeasureResult)
