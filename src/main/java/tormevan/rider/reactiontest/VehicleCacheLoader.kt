/*
 * Builds a TestReactionCall from vehicleRepository, the ride's vehicle id and the tick's millis,
 * with a ReactionResultHandler on the same repository, then wraps both in a RequestResource and
 * returns r of its flow.
 */
package tormevan.rider.reactiontest

import Zg.r
import data.ReactionResultHandler
import data.TestReactionCall
import dh.c_2
import resource.RequestResource as RequestFlow

internal suspend fun StartRideContext.vehicleCacheLoader(
    request: TickEvent
): Any? {
    val repository = vehicleRepository
    val vehicleId = args.vehicle.id
    val reactionTime = request.millis
    val fetch = TestReactionCall(repository, vehicleId, reactionTime, null)
    val save = ReactionResultHandler(repository, null)
    return r(RequestFlow(fetch, c_2.b, null, save, 20).flow)
}
