package app.ride.ui2

import app.compose.lambdas.CompositionLambda

// Hosts the content it is handed; restarts through CompositionLambda mode 0.
object ContentHost {
    @JvmStatic
    fun show(content: M0.b_2, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(-1420551270)
        content.invoke(impl, 0)
        impl.t()?.d = CompositionLambda(content, changed, 0)
    }
}
