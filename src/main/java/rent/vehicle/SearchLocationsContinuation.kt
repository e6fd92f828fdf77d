package rent.vehicle

import kotlinx.coroutines.flow.first
import repository.QueryRequest
import repository.QueryResult
import resource.RequestResource

/**
 * Runs the repository request for [query] and returns the first value it emits.
 */
suspend fun SearchLocationsContinuation(viewModel: RentVehicleViewModel, query: String): Any? {
    val repository = viewModel.rentRepository
    val request = QueryRequest(repository, query, null)
    val result = QueryResult(repository, null)
    val dispatcher = dh.c_2.b
    // Only the first emission is returned; later values of the request flow are ignored.
    return RequestResource(request, dispatcher, null, result, 20)
        .flow
        .first()
}
