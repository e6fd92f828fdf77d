/*
 * Runs one booking request through the view model's request runner and returns the first value its
 * flow yields. The body is built lazily by a BookingBodyLambda.
 */
package app.rent

import kotlinx.coroutines.flow.first
import app.rent.RentalViewModel as RentViewModel

class BookingRequestLambda(
    private val viewModel: RentViewModel,
    private val rangeStart: Int,
    private val rangeEnd: Int,
    private val location: RentalDates,
    private val duration: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Read once here and passed by value, so the body uses this number even if the view model
        // changes it before the body is built.
        val maxDuration = viewModel.maxDuration
        val vm = viewModel
        val requestFlow = vm.requestRunner.execute(
            BookingBodyLambda(viewModel, rangeStart, rangeEnd, location, duration, maxDuration),
        ).flow
        // Suspends for one result; later emissions are not collected.
        return requestFlow.first()
    }
}
