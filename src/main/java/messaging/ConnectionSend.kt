package messaging

import connections.ConnectionRef
import kotlinx.coroutines.channels.SendChannel

// Hands the message to the channel the connection holds, suspending while it is full.
suspend fun ConnectionRef.send(message: Any) {
    @Suppress("UNCHECKED_CAST")
    (get() as SendChannel<Any>).send(message)
}
