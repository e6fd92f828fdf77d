package app.rent

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.Rental

/** The booked rental replaces the offer it was booked from. */
class BookVehicleResult(
    private val viewModel: RentalViewModel,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.rental.value = result as Rental
        viewModel.availableBooking.value = null
    }
}
