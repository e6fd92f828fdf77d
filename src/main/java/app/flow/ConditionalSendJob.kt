package app.flow

class ConditionalSendJob internal constructor(
    private val useFirstChannel: Boolean,
    private val owner: ChannelViewModel
) {
    suspend fun run() {
        // true calls reload directly; false only sends UnitMessage over actionChannel.
        if (useFirstChannel) {
            owner.reload()
        } else {
            owner.actionChannel.send(UnitMessage)
        }
    }
}
