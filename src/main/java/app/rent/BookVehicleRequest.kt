/*
 * Books one vehicle through the view model's rental repository for the given pickup and return
 * zones, date range and model, returning the Rental.
 */
package app.rent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tormevan.rider.data.rent.Rental

class BookVehicleRequest(
    private val viewModel: RentalViewModel,
    private val pickupZoneId: Int,
    private val returnZoneId: Int,
    private val timeRange: RentalDates,
    private val vehicleModelId: Int,
    completion: Continuation<*>?
) : suspend () -> Rental {
    /**
     * The call runs on Dispatchers.IO to keep it off the main thread.
     */
    override suspend fun invoke(): Rental = withContext(Dispatchers.IO) {
        viewModel.rentalRepository.book(pickupZoneId, returnZoneId, timeRange.startDate, timeRange.endDate, vehicleModelId)
    }
}
