/*
 * Runs the home screen's sharing mode. It collects the view model's vehicles, camera target,
 * focus, selection, reservation, active ride and zones as Compose state, then starts the location,
 * mapping and flow jobs for as long as the screen is composed. The list shows where the map is,
 * which zones exist and each vehicle; tapping a vehicle selects it. Below the list sit the active
 * ride or, for the chosen vehicle, reserve and start buttons. A refused location permission sends
 * navigation to the rationale route.
 */
package app.ride.ui2

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow.ChannelViewModel
import app.flow.CollectLocationsJob
import app.flow.CollectMappedLocationJob
import app.flow.RequestLocationPermission
import app.flow.RunFlowContinuation
import app.flow.TrackLocationJob
import app.flow.reserveVehicle
import app.vehicle.SharedSelection
import buttons.PrimaryButton
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import navigation.NavigationCommand
import tormevan.app.R
import tormevan.core.ui.theme.Palette

// The home screen's sharing mode: the sharing map's jobs run while it shows (the device's location, the vehicles
// loaded around it and polled, the camera, the selection's focus); the sharing zones and the vehicles the map shows, a tap selects one,
// which can then be reserved or ridden. Asking for the location, a refused permission opens the rationale.
@Composable
fun SharingHome(viewModel: ChannelViewModel) {
    // Each flow becomes state here, so any emission recomposes the whole screen.
    val vehicles by viewModel.stateHolder.updates.collectAsState()
    val target by viewModel.stateHolder.cameraTarget.collectAsState()
    val focused by viewModel.focusedVehicle.collectAsState()
    // Collected so that the ride starts with the selected vehicle.
    val selected by viewModel.selectedVehicle.collectAsState()
    // Holds the id of a vehicle reserved in this session; it is compared with vehicle ids to mark
    // a vehicle as reserved before the vehicle data itself says so.
    val reserved by viewModel.pendingDismissState.collectAsState()
    val ride by viewModel.vehicleRepository.activeRide.collectAsState()
    val zones by viewModel.zones.collectAsState()
    // Only a refusal reacts, by navigating to the rationale route; a grant leaves the running jobs
    // to pick up the location.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (!granted) viewModel.events.send(NavigationCommand("locationRationaleRoute", null, null))
    }
    // Keyed on the view model: the jobs start once per view model and are cancelled when
    // SharingHome leaves composition. Each job runs in its own child coroutine so one long
    // collector does not hold up the others, and requestLocationAccess is called after they are
    // launched.
    LaunchedEffect(viewModel) {
        // A RequestLocationPermission effect opens the system fine-location prompt through the
        // launcher above.
        launch { viewModel.effects.collect { if (it == RequestLocationPermission) permission.launch(Manifest.permission.ACCESS_FINE_LOCATION) } }
        launch { CollectLocationsJob(viewModel).run(this) }
        launch { TrackLocationJob(viewModel).run() }
        launch { CollectMappedLocationJob(viewModel).run() }
        launch { RunFlowContinuation(viewModel).run() }
        // Collecting with no action only keeps vehiclesState's upstream running while the screen
        // shows.
        launch { viewModel.vehiclesState.collect() }
        viewModel.requestLocationAccess()
    }
    // The vehicles and the chosen one's actions scroll, as the rental mode's content does.
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        val at = target
        // With no camera target a no-location text shows; otherwise the target's latitude and
        // longitude are formatted into the text.
        Text(if (at == null) stringResource(R.string.sharing_no_location) else stringResource(R.string.sharing_map_at, at.latitude, at.longitude))
        // The no-vehicles notice appears only once a location is known, so an empty list before
        // that is not reported.
        if (at != null && vehicles.isEmpty()) Text(stringResource(R.string.sharing_no_vehicles))
        // The zones of the last vehicles response, each by its name.
        zones?.let { Text(stringResource(R.string.sharing_zones, it.joinToString { zone -> (zone as Map<*, *>)["name"].toString() })) }
        vehicles.forEach { vehicle ->
            val selected = vehicle.id == focused?.id
            Row(
                Modifier.fillMaxWidth().padding(vertical = 4.dp).clip(RoundedCornerShape(12.dp))
                    .background(if (selected) Palette.Accent else Color.White)
                    .clickable {
                        // A tap stores a selection holding only the vehicle id, and the same id as
                        // text, so id 42 becomes "42".
                        viewModel.selectionStore.selection.value = SharedSelection(null, null, vehicle.id)
                        viewModel.pendingVehicleId.value = vehicle.id.toString()
                    }
                    .padding(12.dp)
            ) {
                // Null parts are dropped, so name "Scooter", battery 80 and no group read "Scooter
                // · 80%".
                Text(listOfNotNull(vehicle.name, vehicle.batteryPercent?.let { "$it%" }, vehicle.pricingGroup).joinToString(" · "))
                // Marked as reserved either by the vehicle's own flag or because it matches the
                // reserved id held above.
                if (vehicle.reserved || vehicle.id == reserved) Text("  " + stringResource(R.string.sharing_reserved))
            }
        }
        val current = ride
        // The focused vehicle wins over the selected one when both are set.
        val chosen = focused ?: selected
        // An active ride replaces both buttons with a line naming each of its vehicles, or its id
        // when the name is null.
        if (current != null) {
            Text(stringResource(R.string.sharing_ride, current.vehicles.orEmpty().joinToString { it.name ?: it.id.toString() }))
        } else if (chosen != null) {
            // Reserve is offered only when neither the vehicle flag nor the reserved id marks it
            // as taken; start ride is offered either way.
            if (!chosen.reserved && chosen.id != reserved) {
                PrimaryButton(stringResource(R.string.sharing_reserve), false, false) { viewModel.reserveVehicle(chosen.id) }
            }
            PrimaryButton(stringResource(R.string.sharing_start_ride), !viewModel.canStartSharing(false), false) { viewModel.launchShareRequest() }
        }
    }
}
