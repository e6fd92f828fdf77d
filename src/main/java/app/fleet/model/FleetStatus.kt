package app.fleet.model

import kotlinx.coroutines.flow.StateFlow

// A fleet's status: the connection's message (a string resource with optional format arguments) and a detail line.
class FleetStatus(val connection: Connection, val detail: StateFlow<String?>) {
    class Connection(val state: State)

    class State(val message: StateFlow<Message?>)

    class Message(val resId: Int, val args: Array<Any>?)
}
