package app.ride.ui2

import app.compose.lambdas.ComposableWrapperLambda

// Nothing shows what the section draws: only its restart (ComposableWrapperLambda mode 0) is kept.
object SelectableSection {
    @JvmStatic
    fun show(count: Int, changed: Int, composer: E0.m_2, modifier: Q0.q_2, selected: Boolean, expanded: Boolean) {
        val impl = (composer as E0.q_2).X(-1263114330)
        impl.t()?.d = ComposableWrapperLambda(selected, expanded, modifier, count, changed, 0)
    }
}
