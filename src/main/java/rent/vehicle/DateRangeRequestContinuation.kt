package rent.vehicle

import kotlinx.coroutines.flow.first
import repository.DateRangeRequest
import repository.DateRangeResult
import resource.RequestResource

/**
 * Runs the repository request for the given start and end values and waits for its first result.
 */
suspend fun DateRangeRequestContinuation(viewModel: RentVehicleViewModel, startValue: String, endValue: String) {
    val repository = viewModel.rentRepository
    val request = DateRangeRequest(repository, startValue, endValue, null)
    val result = DateRangeResult(repository, null)
    val dispatcher = dh.c_2.b
    // The first result is awaited and discarded, so this returns only after the request emits
    // once.
    RequestResource(request, dispatcher, null, result, 20).flow.first()
}
