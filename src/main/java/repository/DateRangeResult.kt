/*
 * Suspend function that publishes a confirmed range to the repository's dates flow, then returns
 * that same range.
 */
package repository

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.RentDateRange

class DateRangeResult(
    private val repository: RentRepository,
    completion: Continuation<Any?>?,
) : suspend (RentDateRange) -> RentDateRange {
    override suspend fun invoke(range: RentDateRange): RentDateRange {
        repository.dates.value = range
        return range
    }
}
