/*
 * Groups the vehicle card's inputs, the booking offer, rental, addons, loading count and vehicle,
 * into one value compared by equality.
 */
package app.rent

import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.Rental
import tormevan.rider.data.vehicle.Vehicle

data class VehicleCardData(
    val availableBooking: AvailableBookingResponseSuccess?,
    val rental: Rental?,
    val addons: List<Any>,
    val vehicleCardButtonLoading: Int,
    val vehicle: Vehicle?
)
