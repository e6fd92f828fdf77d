/*
 * Builds the request body for an available-booking query when invoked, combining its constructor
 * values with state read from the view model at call time. It suspends first for the current
 * metadata, then takes a snapshot of the selected ids.
 */
package app.rent

import kotlinx.coroutines.flow.first
import app.rent.RentalViewModel as RentViewModel
import tormevan.rider.data.rent.AvailableBookingBody

class BookingBodyLambda(
    private val viewModel: RentViewModel,
    private val rangeStart: Int,
    private val rangeEnd: Int,
    private val location: RentalDates,
    private val duration: Int,
    private val maxDuration: Int,
) : suspend () -> AvailableBookingBody {
    override suspend fun invoke(): AvailableBookingBody {
        // Suspends until the metadata source emits; first() stops collecting after that value and
        // throws NoSuchElementException if the flow completes empty.
        val metadata = viewModel.metadataSource.observe().first()
        // A maxDuration of zero or below is sent as null.
        return AvailableBookingBody(
            rangeStart,
            rangeEnd,
            location.start,
            location.end,
            duration,
            viewModel.selectedIds.value.toList(),
            if (maxDuration > 0) maxDuration else null,
            metadata.code,
        )
    }
}
