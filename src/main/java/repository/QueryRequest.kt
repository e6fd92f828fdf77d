/*
 * Suspend function object that sends the query to RentApi.searchLocations and returns the
 * backend's answer.
 */
package repository

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.RentLocationsResponse

class QueryRequest(
    private val repository: RentRepository,
    private val query: String,
    completion: Continuation<Any?>?,
) : suspend () -> RentLocationsResponse {
    override suspend fun invoke(): RentLocationsResponse = repository.api.searchLocations(query)
}
