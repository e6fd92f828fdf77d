/*
 * Publishes an answer's locations to the repository, then returns that same list to the caller.
 */
package repository

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.RentLocation
import tormevan.rider.data.rent.RentLocationsResponse

class QueryResult(
    private val repository: RentRepository,
    completion: Continuation<Any?>?,
) : suspend (RentLocationsResponse) -> List<RentLocation> {
    override suspend fun invoke(response: RentLocationsResponse): List<RentLocation> {
        // An equal list leaves collectors unnotified, since StateFlow skips equal values.
        repository.locations.value = response.locations
        return response.locations
    }
}
