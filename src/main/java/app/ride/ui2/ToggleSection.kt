package app.ride.ui2

import androidx.compose.material3.Switch
import app.compose.lambdas.ComposableWrapperLambda

// A toggle: a switch on as `selected`, each flip handed to onToggle; its restart (ComposableWrapperLambda mode 2)
// is kept. `expanded` and `count` give nothing to draw.
object ToggleSection {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(selected: Boolean, expanded: Boolean, onToggle: Function1<*, *>, count: Int, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(707512893)
        E0.q_2.emit(impl) { Switch(selected, { (onToggle as Function1<Any?, Any?>).invoke(it) }) }
        impl.t()?.d = ComposableWrapperLambda(selected, expanded, onToggle, count, changed, 2)
    }
}
