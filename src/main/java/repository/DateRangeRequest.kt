/*
 * Suspend function object that posts start and end to RentApi.selectDates and returns the range
 * answered.
 */
package repository

import kotlin.coroutines.Continuation
import tormevan.rider.data.rent.RentDateRange

class DateRangeRequest(
    private val repository: RentRepository,
    private val start: String,
    private val end: String,
    completion: Continuation<Any?>?,
) : suspend () -> RentDateRange {
    override suspend fun invoke(): RentDateRange = repository.api.selectDates(start, end)
}
