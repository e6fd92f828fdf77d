package app.fleet.state

// How a flow was started: active with its value, or not.
data class StartState(val active: Boolean, val value: Any?)

class StateHolder(val start: StartState)

data class ActiveState(val value: Any?)

data object IdleState
