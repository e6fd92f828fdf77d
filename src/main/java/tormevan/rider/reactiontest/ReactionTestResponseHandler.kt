/*
 * Turns a reaction-test response into one event on eventChannel that carries the request's millis.
 */
package tormevan.rider.reactiontest

import tormevan.rider.data.vehicle.TestReactionResponse

internal suspend fun StartRideContext.reactionTestResponseHandler(
    request: TickEvent,
    response: TestReactionResponse
) {
    val result = response.result
    // A result of zero or below fails and null is pending, which is not logged; only a positive
    // result, such as 250, logs success and travels with the event.
    when {
        result != null && result <= 0 -> {
            analytics.logEvent("REACTION_TEST_FAILED")
            eventChannel.send(ReactionFailureEvent(request.millis))
        }

        result == null -> {
            eventChannel.send(ReactionPendingEvent(request.millis))
        }

        else -> {
            analytics.logEvent("REACTION_TEST_SUCCESSFUL")
            eventChannel.send(ReactionSuccessEvent(request.millis, result))
        }
    }
}
