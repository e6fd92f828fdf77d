package app.flow

class SendEventJob internal constructor(
    private val owner: ChannelViewModel
) {
    suspend fun run() {
        // Suspends until the channel accepts UnitMessage; throws if the channel is closed.
        owner.actionChannel.send(UnitMessage)
    }
}
