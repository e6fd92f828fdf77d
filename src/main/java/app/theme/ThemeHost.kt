package app.theme

import app.compose.lambdas.CompositionLambda

// Hosts the content it is handed; restarts through CompositionLambda mode 4.
object ThemeHost {
    @JvmStatic
    fun show(content: M0.b_2, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(-880931539)
        content.invoke(impl, 0)
        impl.t()?.d = CompositionLambda(content, changed, 4)
    }
}
