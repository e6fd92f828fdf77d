package app.rent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rentaldata.FetchCurrentRide

/** A started ride is the rental's ride now: the current ride is fetched again for the home. */
class StartRideSuccessHandler(
    private val viewModel: RentalViewModel,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        val current = withContext(Dispatchers.IO) { FetchCurrentRide(viewModel.rentalRepository, null)() }
        viewModel.currentRideLoader.update(current)
        viewModel.rental.value = current.rental
        return true
    }
}
