package app.ride.ui2

import app.compose.lambdas.ComposableWrapperLambda

// Nothing shows what this draws: only its restart (ComposableWrapperLambda mode 1) is kept.
object NavigationHelper {
    @JvmStatic
    fun show(changed: Int, changedBits: Int, composer: E0.m_2, modifier: Q0.q_2, selected: Boolean, expanded: Boolean) {
        val impl = (composer as E0.q_2).X(-2086364101)
        impl.t()?.d = ComposableWrapperLambda(selected, modifier, expanded, changed, changedBits)
    }

    // Opens the route an event names.
    @JvmStatic
    fun navigateToRoute(navController: f4.F_2, route: String) {
        f4.F_2.t(navController, route, null, 6)
    }
}
