package app.rent

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.CurrentRideResponse
import tormevan.rider.data.rent.Rental

/** The booked rental replaces the offer it was booked from, and is the home's current ride. */
class BookVehicleResult(
    private val viewModel: RentalViewModel,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.rental.value = result as Rental
        viewModel.currentRideLoader.update(CurrentRideResponse().also { it.rental = result })
        viewModel.availableBooking.value = null
    }
}
