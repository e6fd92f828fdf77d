package data

import repository.ReportRepository
import kotlin.coroutines.Continuation

// Sends the measured reaction time for the vehicle.
class TestReactionCall(val repository: ReportRepository, val vehicleId: Int, val millis: Int, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.testReaction(vehicleId.toLong(), millis)
}
