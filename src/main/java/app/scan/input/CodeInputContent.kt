package app.scan.input

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.flow.CapturePhotoAction
import app.flow.ViewModelStateHolder
import app.ride.RouteLines
import channel.EventChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigateRoute
import repository.IoDispatcherProvider
import repository.ReportRepository
import store.NavigatingErrorHandler
import tormevan.app.R
import tormevan.rider.data.app.RiderSettings

// The code input sheet: the vehicle code typed by hand goes on as a scanned one would: the backend's vehicle of that
// code goes through the start checks, leaving the scan graph.
object CodeInputContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100014) { entry ->
        val events = RouteLines.events()
        val vehicles = RouteLines.component().singletonComponent.thirdProvider.get() as ReportRepository
        val settings = RouteLines.component().appComponent.ioDispatchers.get()
        val scope = rememberCoroutineScope()
        val code = remember { mutableStateOf("") }
        RouteLines.Lines(entry) {
            OutlinedTextField(code.value, { code.value = it.filter(Char::isDigit) },
                label = { Text(stringResource(R.string.nav_ride_vehicle_code)) })
            TextButton(enabled = code.value.isNotEmpty(), onClick = { startRide(code.value, events, vehicles, settings, scope) }) {
                Text(stringResource(R.string.nav_ride_continue))
            }
        }
    }

    // A vehicle code, typed here or scanned on the scan-code route, leaves the scan graph and goes through the start
    // checks with the backend's vehicle of that code: its status opens the reaction test when one is required, else the
    // start-ride route. A vehicle list that can't be loaded goes to the error handler; a cancelled lookup is no failure.
    // A code of no listed vehicle leads nowhere.
    fun startRide(code: String, events: EventChannel, vehicles: ReportRepository, loaded: IoDispatcherProvider, scope: CoroutineScope,
                  nowhere: () -> Unit = {}) {
        val id = code.toIntOrNull() ?: return nowhere()
        scope.launch {
            val listed = try {
                withContext(Dispatchers.IO) { vehicles.vehicles(null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch NavigatingErrorHandler(events).handleError(e)
            }
            val vehicle = listed.vehicles.firstOrNull { it.id == id } ?: return@launch nowhere()
            events.send(NavigateRoute("scanCodeRoute/{argumentPlaceholder}", true))
            // The rider settings as loaded, or their defaults while none are.
            val settings = IoDispatcherProvider().apply {
                riderSettings.value = loaded.riderSettings.value ?: RiderSettings()
            }
            val checks = ViewModelStateHolder(settings, events, vehicles)
            checks.vehicle = vehicle
            checks.codeScan.vehicleId = vehicle.id
            // The checks run on past the scan graph, whose screens leave as it is popped.
            CapturePhotoAction(checks, bh.c_2(Dispatchers.Main), vehicle.id, "", null, emptyList<Any>(), null).invoke()
        }
    }
}
