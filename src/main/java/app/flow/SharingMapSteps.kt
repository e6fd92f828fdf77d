@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.flow

import app.vehicle.SharedSelection
import com.google.android.gms.maps.model.LatLng
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.database.zone.ZoneEntity

/** What the sharing map shows: the vehicles placed on it (updates) and where its camera looks. */
class VehicleMapState {
    val updates = MutableStateFlow<List<Vehicle>>(emptyList())
    val cameraTarget = MutableStateFlow<LatLng?>(null)
}

/** A sharing zone as the map's zone list holds it. */
class ZoneItem(val zone: ZoneEntity)

/** The selection's vehicle, when the map shows it, becomes the focused vehicle; else none is focused. */
fun I0Action(viewModel: ChannelViewModel): suspend (SharedSelection?, List<Vehicle>) -> Unit = { selection, shown ->
    val id = selection?.third
    viewModel.focusedVehicle.value = if (id == null) null else shown.firstOrNull { it.id == id }
}

/** Kind 1: the rider's map position becomes the camera's target (none leaves it where it is). */
class CollectLambda(private val owner: ChannelViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is LatLng) {
            owner.stateHolder.cameraTarget.value = value
        }
    }
}

/** Without a session, a payment's data flow is one empty value. */
fun flowBlockA(): suspend FlowCollector<Any?>.() -> Unit = { emit(null) }

fun flowBlockB(): suspend FlowCollector<Any?>.() -> Unit = { emit(null) }

/** Reserves the vehicle at the backend: its answer goes to ReservedVehicleSuspend, then the vehicles load again. */
fun ChannelViewModel.reserveVehicle(vehicleId: Int) {
    viewModelScope.launch {
        try {
            val response = withContext(Dispatchers.IO) { vehicleRepository.reserve(vehicleId) }
            ReservedVehicleSuspend(this@reserveVehicle, null).invoke(response, null)
            reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Reserving vehicle $vehicleId failed")
        }
    }
}
