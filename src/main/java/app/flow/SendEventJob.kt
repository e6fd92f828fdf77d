package app.flow

class SendEventJob internal constructor(
    private val owner: ChannelViewModel
) {
    suspend fun run() {
        // Suspends until the channel accepts Unit; throws if the channel is closed.
        owner._effects.send(Unit)
    }
}
