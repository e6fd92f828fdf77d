/*
 * Suspend function object that returns the Scheduler's current-ride reply; the call blocks
 * whichever thread runs it.
 */
package rentaldata

import kotlin.coroutines.Continuation
import scheduling.Scheduler
import tormevan.rider.data.rent.CurrentRideResponse

class FetchCurrentRide(
    private val repository: Scheduler,
    completion: Continuation<*>?
) : suspend () -> CurrentRideResponse {
    override suspend fun invoke(): CurrentRideResponse = repository.currentRide()
}
