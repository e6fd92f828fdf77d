package outcomes

// How a started payment step ended, or that it is still pending.
sealed interface Outcome

data object CompletedOutcome : Outcome

data object FailedOutcome : Outcome

data object CanceledOutcome : Outcome

data object PendingOutcome : Outcome
