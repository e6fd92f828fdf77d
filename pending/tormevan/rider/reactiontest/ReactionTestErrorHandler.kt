package tormevan.rider.reactiontest

internal suspend fun StartRideContext.reactionTestErrorHandler(
    error: Throwable
) {
    // The error is handled first, then a ReactionErrorEvent is always sent.
    errorHandler.handle(error)
    eventChannel.send(ReactionErrorEvent)
}
