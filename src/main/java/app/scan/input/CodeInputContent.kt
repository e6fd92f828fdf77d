package app.scan.input

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.navigation.navOptions
import app.maps.geo.RouteBuilder
import app.ride.RouteLines
import channel.EventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationCommand
import repository.ReportRepository
import tormevan.app.R
import tormevan.app.ui.screens.startride.StartRideArgs

// The code input sheet: the vehicle code typed by hand goes on as a scanned one would: the backend's vehicle of that
// code starts a sharing ride (the start-ride route with its args), leaving the scan graph.
object CodeInputContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100014) { entry ->
        val events = RouteLines.events()
        val vehicles = RouteLines.component().singletonComponent.thirdProvider.get() as ReportRepository
        val scope = rememberCoroutineScope()
        val code = remember { mutableStateOf("") }
        RouteLines.Lines(entry) {
            OutlinedTextField(code.value, { code.value = it.filter(Char::isDigit) },
                label = { Text(stringResource(R.string.nav_ride_vehicle_code)) })
            TextButton(enabled = code.value.isNotEmpty(), onClick = { startRide(code.value, events, vehicles, scope) }) {
                Text(stringResource(R.string.nav_ride_continue))
            }
        }
    }

    // A vehicle code, typed here or scanned on the scan-code route, goes on to start a ride with that vehicle.
    fun startRide(code: String, events: EventChannel, vehicles: ReportRepository, scope: CoroutineScope) {
        val id = code.toIntOrNull() ?: return
        scope.launch {
            val vehicle = withContext(Dispatchers.IO) { vehicles.vehicles(null) }.vehicles.firstOrNull { it.id == id } ?: return@launch
            val args = StartRideArgs("SHARING", vehicle.id, vehicle.seats, vehicle.licensePlate, null, emptyList(), null)
            events.send(NavigationCommand(RouteBuilder.route("startRideRoute/{argumentPlaceholder}", args),
                navOptions { popUpTo("scanCodeRoute/{argumentPlaceholder}") { inclusive = true } }, null))
        }
    }
}
