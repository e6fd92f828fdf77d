package app.ride

import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.support.area.SelectAreaDismissed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.NavigationCommand
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity

// A NavHost in the activity with the graph lines under test (NavDestinations and SheetDestinations as NEH calls them),
// a blank start, and the app's event channel handled as the host does: commands navigate, SelectAreaDismissed as NEH 9.
object RideNavHost {
    fun show(activity: SecondActivity, graph: f4.C_2.(NavHostController) -> Unit): () -> NavHostController {
        var controller: NavHostController? = null
        val events = (activity.application as RiderApplication).appComponent.events.get()
        activity.setContent {
            val nav = rememberNavController()
            controller = nav
            val built = remember(nav) {
                f4.C_2(f4.W_2(nav.navigatorProvider), "testStart", "testGraph").apply {
                    composable("testStart") {}
                    graph(nav)
                }.build()
            }
            NavHost(nav, built)
            LaunchedEffect(nav) {
                withContext(Dispatchers.Main) {
                    events.events.collect { event ->
                        when (event) {
                            is NavigationCommand -> nav.navigate(event.route, event.navOptions)
                            is SelectAreaDismissed -> f4.F_2.w(f4.F_2(nav), "supportSelectAreaRoute", true)
                        }
                    }
                }
            }
        }
        return { controller!! }
    }

    // A show function of NEH's kinds as the graph's content.
    fun kind(show: (f4.F_2, androidx.navigation.NavBackStackEntry, E0.m_2, Int) -> Unit, nav: NavHostController): M0.b_2 =
        M0.b_2(true, 1, Kg.f_2 { _, entry, composer, changed ->
            show(f4.F_2(nav), entry as androidx.navigation.NavBackStackEntry, composer as E0.m_2, changed as Int); vg.y_2.a
        })
}
