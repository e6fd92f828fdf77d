package app.ride.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import app.navigation.handlers.NavRouteFunction
import app.ride.ui.RouteConfigLambda

// The graph's destinations: a screen with its four transitions, or a dialog; each shows the content it is handed.
object NavDestinations {
    @JvmStatic
    fun composable(
        graph: f4.C_2, route: String, enter: Function1<*, *>?, exit: Function1<*, *>?, popEnter: Function1<*, *>?,
        popExit: Function1<*, *>?, content: M0.b_2, defaults: Int,
    ) {
        graph.composable(
            route,
            enterTransition = enter?.let { f -> { enterOf(f, this) } },
            exitTransition = exit?.let { f -> { exitOf(f, this) } },
            popEnterTransition = popEnter?.let { f -> { enterOf(f, this) } },
            popExitTransition = popExit?.let { f -> { exitOf(f, this) } },
        ) { entry -> Show3(content, this, entry) }
    }

    // A dialog whose content takes a column scope (a sheet's content) shows it in a column.
    @JvmStatic
    fun dialog(graph: f4.C_2, route: String, content: M0.b_2) {
        graph.dialog(route) { entry ->
            if (content.source is Kg.f_2) Column { Show3(content, this, entry) } else Show2(content, entry)
        }
    }

    // NavRouteFunction and RouteConfigLambda read the scope under its obfuscated name (Y.p_2); the others take the real one.
    @Suppress("UNCHECKED_CAST")
    private fun transition(f: Function1<*, *>, scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? =
        (f as Function1<Any?, Any?>).invoke(if (f is NavRouteFunction || f is RouteConfigLambda) Y.p_2(scope) else scope)

    private fun enterOf(f: Function1<*, *>, scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? =
        when (val t = transition(f, scope)) {
            is Y.L_2 -> t.real
            is EnterTransition -> t
            else -> null
        }

    private fun exitOf(f: Function1<*, *>, scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? =
        when (val t = transition(f, scope)) {
            is Y.N_2 -> t.real
            is ExitTransition -> t
            else -> null
        }

    @Composable
    private fun Show3(content: M0.b_2, scope: Any, entry: NavBackStackEntry) {
        content.real.invoke(scope, entry, currentComposer, 0)
    }

    @Composable
    private fun Show2(content: M0.b_2, entry: NavBackStackEntry) {
        content.real.invoke(entry, currentComposer, 0)
    }
}
