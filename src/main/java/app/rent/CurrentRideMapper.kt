/*
 * Reduces a loaded current-ride response to the rental it carries, passed through as is, null
 * included.
 */
package app.rent

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.CurrentRideResponse
import tormevan.rider.data.rent.Rental

class CurrentRideMapper(
    private val viewModel: RentalViewModel,
    completion: Continuation<*>?
) : suspend (CurrentRideResponse) -> Rental? {
    override suspend fun invoke(response: CurrentRideResponse): Rental? = response.rental
}
