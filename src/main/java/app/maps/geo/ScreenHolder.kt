/*
 * Connects ReportDamageViewModel to ReportDamageScreen. Five of the view model's flows are
 * collected as state and passed down, and each form event is cast to ReportAction and handed to
 * onUiEvent.
 */
package app.maps.geo

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import app.ui.reportissue.ReportAction
import app.ui.reportissue.ReportDamageViewModel
import routing.RouteDestination
import tormevan.rider.data.vehicle.VehicleIssuesResponse

// The report-damage route: the form shows the view model's issues, selected issue, comment, photos and progress, and
// hands its events to the view model.
object ScreenHolder {
    @JvmStatic
    fun Screen(navController: NavController?, destination: RouteDestination?, viewModel: ReportDamageViewModel, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val issues by viewModel.issues.collectAsState()
            val comment by viewModel.description.collectAsState()
            val photos by viewModel.photos.collectAsState()
            val loading by viewModel.loading.collectAsState()
            // The selected issue is read from the flow named selectedPhoto and must hold an Int or
            // null.
            val selectedIssue by viewModel.selectedPhoto.collectAsState()
            // loading == true treats null as not loading. Issues of another type become null, but
            // a comment, photos or selected issue of the wrong type fails its cast.
            ReportDamageScreen.show(null, issues as? VehicleIssuesResponse, selectedIssue as Int?, comment as String?, photos as List<*>?, loading == true,
                { event: Any? -> viewModel.onUiEvent(event as ReportAction) }, E0.q_2.of(currentComposer), 0)
        }
    }
}
