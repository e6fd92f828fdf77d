package app.ride

import kotlin.coroutines.Continuation
import ride.RideViewModel
import ride.RideViewState
import timber.log.Timber

// No endpoint takes this ride request yet (the view model's PaymentApi has none): the request answers with the ride id.
class RideRequest(private val viewModel: RideViewModel, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.rideArgs.rideId
}

class RideRequestSuccess(private val viewModel: RideViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.updateState { (it as RideViewState).copy(isLoading = false) }
    }
}

class RideRequestError(private val viewModel: RideViewModel, completion: Continuation<*>?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Timber.e(error, "The ride request failed")
        viewModel.updateState { (it as RideViewState).copy(isLoading = false) }
    }
}
