/*
 * Sends SignalAction on the owner's effects channel; CollectLocationsJob launches this job.
 */
package app.flow

class SendSignalJob internal constructor(
    private val owner: ChannelViewModel
) {
    suspend fun run() {
        owner._effects.send(SignalAction)
    }
}
