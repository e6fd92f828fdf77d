/*
 * Reaction test events; only ReactionTestEvent and StartRideEvent belong to the sealed
 * ReactionEvent interface.
 */
package tormevan.rider.reactiontest

object ReactionErrorEvent

data class ReactionFailureEvent(val millis: Int)

data class ReactionPendingEvent(val millis: Int)

data class ReactionSuccessEvent(val millis: Int, val result: Int)

sealed interface ReactionEvent

object ReactionTestEvent : ReactionEvent

object StartRideEvent : ReactionEvent
