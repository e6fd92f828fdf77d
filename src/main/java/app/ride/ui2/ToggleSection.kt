package app.ride.ui2

import app.compose.lambdas.ComposableWrapperLambda

// Nothing shows what the section draws: only its restart (ComposableWrapperLambda mode 2) is kept.
object ToggleSection {
    @JvmStatic
    fun show(selected: Boolean, expanded: Boolean, onToggle: Function1<*, *>, count: Int, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(707512893)
        impl.t()?.d = ComposableWrapperLambda(selected, expanded, onToggle, count, changed, 2)
    }
}
