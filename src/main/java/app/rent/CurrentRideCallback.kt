package app.rent

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.CurrentRideResponse

/** A loaded current ride becomes the view model's rental. */
class CurrentRideCallback(
    private val viewModel: RentalViewModel,
    completion: Continuation<*>?
) : suspend (CurrentRideResponse) -> Unit {
    override suspend fun invoke(response: CurrentRideResponse) {
        viewModel.rental.value = response.rental
    }
}
