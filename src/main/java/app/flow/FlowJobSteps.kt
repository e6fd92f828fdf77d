@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.flow

import android.location.Location
import app.ride.ui2.ReactionTestRoute
import app.ride.ui2.StartRideRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs
import tormevan.app.ui.screens.startride.StartRideArgs
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.data.vehicle.VehicleStatusResponse

/** Kotlin's Unit, as the jobs send it over a channel. */
val UnitMessage: Unit = Unit

/** A flow body that emits the upstream's values: all of them (kind 0), or those not null (kind 3). */
fun <T> GeneratorLambda(upstream: Flow<T?>, kind: Int): suspend FlowCollector<T?>.() -> Unit = {
    if (kind == 3) emitAll(upstream.filterNotNull()) else emitAll(upstream)
}

/** Keeps the vehicles polling while collected: the view model's vehicles are shared only while subscribed. */
fun FlowActionCollector(viewModel: ChannelViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.vehiclesState.collect()
}

/** Hands each event of the view state's navigator to block. */
fun CollectAction(
    viewState: ViewModelStateHolder,
    block: Function1<*, Any?>,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val handler = block as (Any) -> Any?
    viewState.navigator.collect { handler(it) }
}

/** A new location, once no load is running, becomes the rider's location and the vehicles reload around it (the location the last load was made around reloads nothing). */
fun ZeroLambda(owner: ChannelViewModel, completion: Continuation<*>?, kind: Int): suspend (Any?, Boolean) -> Unit {
    return { location, ready ->
        if (location is Location && ready && location !== owner.loadedAround) {
            owner.locationStatus.location.value = location
            owner.reload()
        }
    }
}

/** The hour a ride may start from: the first of the offered hours, once there are any. */
class StartHourSource(private val hours: StateFlow<List<Int>>) {
    suspend fun fetch(): Int = hours.first { it.isNotEmpty() }.first()
}

/** Runs a status response's action on the vehicle being started when the response's check lets it. */
class VehicleStatusHandler(private val vehicle: () -> Vehicle?) {
    suspend fun handle(
        response: VehicleStatusResponse,
        check: suspend (VehicleStatusResponse) -> Boolean,
        action: suspend (Vehicle) -> Unit,
    ) {
        val current = vehicle() ?: return
        if (check(response)) {
            action(current)
        }
    }
}

/** A payment method that still waits for the rider's action holds the start back. */
fun PaymentStatusCheck(viewModel: ChannelViewModel): suspend (VehicleStatusResponse) -> Boolean = { response ->
    response.selectedPaymentMethod?.action == null
}

/** A payment method that still waits for the rider's action holds the start back. */
fun StartRideStatusCheck(viewModel: ViewModelStateHolder): suspend (VehicleStatusResponse) -> Boolean = { response ->
    response.selectedPaymentMethod?.action == null
}

/** Opens the reaction test when the response requires one, else the start-ride screen, for the vehicle from the sharing map. */
fun PaymentVehicleAction(
    viewModel: ChannelViewModel,
    isReservation: Boolean,
    pickupLocation: String,
    statusResponse: VehicleStatusResponse,
    reservationStartedAt: Location?,
): suspend (Vehicle) -> Unit = { vehicle ->
    val args = StartRideArgs("SHARING", vehicle.id, vehicle.seats, vehicle.licensePlate, pickupLocation, emptyList(), null)
    val test = statusResponse.reactionTestRequired
    viewModel.events.navigate(
        if (test != null) ReactionTestRoute.direction(ReactionTestArgs(test, args)) else StartRideRoute.direction(args)
    )
}
