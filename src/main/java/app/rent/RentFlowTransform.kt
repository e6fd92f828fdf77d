@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.rent

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.Rental
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.database.zone.ZoneEntity

/** The rental zones to show: with an available booking, only the zones it can be picked up in. */
fun RentFlowTransform(
    arity: Int,
    kind: Int,
    completion: Continuation<*>?
): suspend (List<ZoneEntity>, Vehicle?, AvailableBookingResponseSuccess?) -> List<ZoneEntity> = { zones, _, booking ->
    val zoneIds = booking?.zoneIds
    if (zoneIds == null) zones else zones.filter { it.id in zoneIds }
}

fun RentFlowTransform(
    viewModel: RentalViewModel,
    completion: Continuation<*>?
): suspend (Rental?, VehicleCardData, Any?) -> RentState = { rental, card, packages ->
    RentState(rental, card, packages)
}
