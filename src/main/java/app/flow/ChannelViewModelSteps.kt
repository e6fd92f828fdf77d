@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.flow

import android.app.PendingIntent
import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import app.polling.PollingRequest
import timber.log.Timber
import tormevan.rider.data.vehicle.HiddenVehicle
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.data.vehicle.VehicleStatusResponse
import tormevan.rider.data.vehicle.VehiclesResponse
import tormevan.rider.database.zone.ZoneEntity

/** The upstream's values without its nulls (kinds 1 and 3). */
fun <T : Any> MappedFlow(upstream: Flow<T?>, kind: Int): Flow<T> = upstream.filterNotNull()

/** Server time in milliseconds, truncated to the whole minute (kind 2). */
@JvmName("MappedTime")
fun MappedFlow(upstream: Flow<Long>, kind: Int): Flow<Long> = upstream.map { it / 60000 * 60000 }

/** The pricing groups of the listed vehicles, each once, in listing order. */
fun DerivedFlow(vehicles: Flow<List<Vehicle>>, kind: Int): Flow<List<String>> =
    vehicles.map { list -> list.mapNotNull { it.pricingGroup }.distinct() }

/** The selected vehicle's pricing group. */
fun VehicleFieldFlow(vehicle: Flow<Vehicle?>, kind: Int): Flow<String?> = vehicle.map { it?.pricingGroup }

/** Zones to share in: with the filter on and a focused zone, only that zone. */
fun ShareStateCombiner(
    arity: Int,
    kind: Int,
    completion: Continuation<*>?
): suspend (List<ZoneEntity>, RideResponse?, Boolean, String?) -> List<ZoneEntity> = { zones, _, filter, focused ->
    if (filter && focused != null) zones.filter { it.id.toString() == focused } else zones
}

/** Where the vehicles step loads around: the rider's last known location, kept as the last load's. */
fun VehiclesLoadStep(viewModel: ChannelViewModel, completion: Continuation<*>?): suspend () -> Any? =
    { viewModel.locationStatus.location.value.also { viewModel.loadedAround = it } }

fun HiddenVehiclesLoadStep(viewModel: ChannelViewModel, completion: Continuation<*>?): suspend () -> Any? =
    { viewModel.locationStatus.location.value }

/** A reloaded vehicles response ends the loading state and is applied as a polled one. */
fun VehiclesLoadedHandler(
    viewModel: ChannelViewModel,
    request: PollingRequest,
    completion: Continuation<*>?
): suspend (VehiclesResponse) -> Unit = {
    viewModel.isLoading.value = false
    VehiclesResponseHandler(viewModel, request, completion).invoke(it)
}

fun VehiclesErrorHandler(viewModel: ChannelViewModel, completion: Continuation<*>?): suspend (Throwable) -> Unit = {
    Timber.e(it, "Loading vehicles failed")
    viewModel.isLoading.value = false
}

fun HiddenVehiclesErrorHandler(viewModel: ChannelViewModel, completion: Continuation<*>?): suspend (Throwable) -> Unit = {
    Timber.e(it, "Loading hidden vehicles failed")
}

/** The results of the current request, or a single null while there is none. */
fun RequestResultsTransform(
    arity: Int,
    kind: Int,
    completion: Continuation<*>?
): suspend FlowCollector<Any?>.(PollingRequest?) -> Unit = { request ->
    emitAll(request?.results ?: flowOf(null))
}

/**
 * The vehicles to offer: the refreshed list when there is one, else the loaded list, without
 * the vehicles of the ride being started; null until a list is loaded.
 */
@Suppress("UNCHECKED_CAST")
fun RideOptionsCombiner(
    viewModel: ChannelViewModel,
    completion: Continuation<*>?,
    kind: Int
): suspend (Any?, Any?, Any?) -> List<Vehicle>? = { loaded, ride, refreshed ->
    val vehicles = ((refreshed ?: loaded) as VehiclesResponse?)?.vehicles
    val inRide = (ride as RideResponse?)?.vehicles?.map { it.id }.orEmpty()
    vehicles?.filter { it.id !in inRide }
}

/** Whether the current group and types have enough vehicles for the wanted count. */
fun SelectionStateCombiner(
    viewModel: ChannelViewModel,
    completion: Continuation<*>?
): suspend (List<Vehicle>, List<String>, List<HiddenVehicle>, Int, Boolean) -> Boolean = { vehicles, excluded, hidden, count, group ->
    !group || viewModel.hasEnoughVehicles(
        ArrayList(viewModel.selectedTypes.value),
        viewModel.selectedGroup.value ?: "",
        vehicles,
        excluded,
        hidden,
        count,
    )
}

/** The listed vehicles that are not excluded, at most as many as wanted. */
fun HoursCombiner(
    arity: Int,
    completion: Continuation<*>?
): suspend (List<Vehicle>?, List<String>, Int) -> List<Vehicle> = { vehicles, excluded, count ->
    vehicles.orEmpty().filter { it.id.toString() !in excluded }.take(count)
}

/** The pricing packages to offer, or none while pricing is hidden. */
fun PricingCombiner(
    viewModel: ChannelViewModel,
    completion: Continuation<*>?
): suspend (List<Int>, List<HiddenVehicle>, Vehicle?, Boolean, List<Vehicle>) -> List<String> = { _, _, selected, show, vehicles ->
    if (!show) {
        emptyList()
    } else {
        viewModel.selectablePackages(
            vehicles,
            listOfNotNull(selected?.id?.toString()),
            viewModel._selectedPricingPackages.map { it.packageName },
            viewModel.vehicleCount.value,
        )
    }
}

/** Open zones; the minute tick and the focused vehicle only make them be published again. */
fun OpenZonesCombiner(
    arity: Int,
    completion: Continuation<*>?
): suspend (List<ZoneEntity>, Vehicle?, Long) -> List<ZoneEntity> = { zones, _, _ -> zones }

/** Waits until the elapsedRealtime deadline; Long.MAX_VALUE never comes. */
fun DelayUntil(arity: Int, completion: Continuation<*>?): suspend (Long) -> Long = { deadline ->
    if (deadline == Long.MAX_VALUE) awaitCancellation()
    delay(deadline - SystemClock.elapsedRealtime())
    deadline
}

fun ZoneRefreshAction(arity: Int, completion: Continuation<*>?): suspend (Long) -> Unit = {
    Timber.d("Zone change due at $it")
}

/** The highlighted vehicles when there are any, else the offered ones. */
fun VisibleVehiclesCombiner(
    arity: Int,
    kind: Int,
    completion: Continuation<*>?
): suspend (List<Vehicle>?, List<Vehicle>) -> List<Vehicle> = { vehicles, highlighted ->
    highlighted.ifEmpty { vehicles.orEmpty() }
}

/**
 * The zones shown for sharing: the latest open zones (a refresh tick keeps them), or none
 * while the selected vehicle has no pricing group among the offered vehicles.
 */
fun ZoneStateCombiner(
    viewModel: ChannelViewModel,
    completion: Continuation<*>?
): suspend (Any, List<String>, List<Vehicle>, List<HiddenVehicle>, String?) -> List<ZoneEntity>? = { zones, _, vehicles, _, group ->
    if (group != null && vehicles.none { it.pricingGroup == group }) {
        emptyList()
    } else {
        @Suppress("UNCHECKED_CAST")
        (zones as? List<ZoneEntity>) ?: viewModel.sharingZones.value
    }
}

/** The backend's status of the selected vehicle, asked from where the rider is, before its ride starts. */
fun ShareLaunchRequest(viewModel: ChannelViewModel, completion: Continuation<*>?): suspend () -> Any? = {
    val vehicle = viewModel.selectedVehicle.value ?: error("No vehicle selected")
    withContext(Dispatchers.IO) { viewModel.vehicleRepository.vehicleStatus(vehicle.id, viewModel.locationStatus.location.value) }
}

/** The sharing map's status handler goes on with it: the reaction test when required, else the start-ride screen. */
fun ShareLaunchSuccess(viewModel: ChannelViewModel, completion: Continuation<*>?): suspend (Any?) -> Unit = {
    PaymentMethodLoader(viewModel, false, "", viewModel.locationStatus.location.value)(it as VehicleStatusResponse)
}

fun ShareLaunchError(arity: Int, completion: Continuation<*>?): suspend (Throwable) -> Unit = {
    Timber.e(it, "Share failed")
}

/** The started ride becomes the active one and the pending vehicle is cleared. */
fun RideStartedHandler(viewModel: ChannelViewModel, completion: Continuation<*>?): suspend (Any?) -> Unit = {
    viewModel.vehicleRepository.activeRide.value = it as RideResponse?
    viewModel.pendingVehicleId.value = null
}

/** Vehicles that could not be started are left out of the next selection. */
fun RideStartErrorHandler(
    viewModel: ChannelViewModel,
    vehicleIds: List<String>,
    completion: Continuation<*>?
): suspend (Throwable) -> Unit = {
    Timber.e(it, "Starting a ride failed")
    viewModel.excludedVehicleIds.value = (viewModel.excludedVehicleIds.value + vehicleIds).distinct()
}

data class ResolveLocationSettings(val resolution: PendingIntent)

object LocationReady

object RequestLocationPermission

object SignalAction
