/*
 * Packs the available booking, rental, addons, loading value and vehicle into one VehicleCardData
 * in argument order, passing each on as received.
 */
package app.rent

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.Rental
import tormevan.rider.data.vehicle.Vehicle

class VehicleCardTransform(
    completion: Continuation<*>?
) : suspend (AvailableBookingResponseSuccess?, Rental?, List<Any>, Int, Vehicle?) -> VehicleCardData {
    override suspend fun invoke(
        booking: AvailableBookingResponseSuccess?,
        rental: Rental?,
        addons: List<Any>,
        loading: Int,
        vehicle: Vehicle?
    ) = VehicleCardData(booking, rental, addons, loading, vehicle)
}
