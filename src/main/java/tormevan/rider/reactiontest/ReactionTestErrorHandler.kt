/*
 * Reports the error to errorHandler first, then sends ReactionErrorEvent on eventChannel.
 */
package tormevan.rider.reactiontest

internal suspend fun StartRideContext.reactionTestErrorHandler(
    error: Throwable
) {
    errorHandler.handleError(error)
    eventChannel.send(ReactionErrorEvent)
}
