/*
 * Sends Unit into the view model's effects channel, suspending while the channel cannot take it.
 */
package app.flow

suspend fun sendUnitToChannel(viewModel: ChannelViewModel) {
    viewModel._effects.send(Unit)
}
