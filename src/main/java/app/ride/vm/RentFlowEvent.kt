package app.ride.vm

// What the verification banner shows: a countdown (reservation or verification), a message, or a fixed state.
sealed interface RentFlowEvent

data class CountdownAttemptsState(val durationSeconds: Int, val startedAt: Long) : RentFlowEvent

data class CountdownState(val durationSeconds: Int, val startedAt: Long) : RentFlowEvent

data class MessageState(val message: String) : RentFlowEvent

data object CompletedState : RentFlowEvent

data object PendingState : RentFlowEvent

data object FailedState : RentFlowEvent
