package app.damage

import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.maps.geo.ScreenHolder
import app.ui.reportissue.ReportDamageViewModel

// The report-damage route: the first commit's report-damage screen with the route's view model.
object ReportDamageScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            ScreenHolder.Screen(navController.a, null, hiltViewModel<ReportDamageViewModel>(), E0.q_2.of(currentComposer), 0)
        }
    }
}
