package app.ride.ui2

import androidx.compose.material3.RadioButton
import app.compose.lambdas.ComposableWrapperLambda

// A selection mark: a radio button checked as `selected` (no click is handed); its restart
// (ComposableWrapperLambda mode 0) is kept. `expanded`, `count` and the modifier give nothing to draw.
object SelectableSection {
    @JvmStatic
    fun show(count: Int, changed: Int, composer: E0.m_2, modifier: Q0.q_2, selected: Boolean, expanded: Boolean) {
        val impl = (composer as E0.q_2).X(-1263114330)
        E0.q_2.emit(impl) { RadioButton(selected, null) }
        impl.t()?.d = ComposableWrapperLambda(selected, expanded, modifier, count, changed, 0)
    }
}
