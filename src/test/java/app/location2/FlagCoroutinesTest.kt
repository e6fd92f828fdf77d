/*
 * Checks that LocationViewModel's setFlag and clearFlag each send a FlagMessage over its
 * LocationFlow's connection: true, then false, in call order.
 */
package app.location2

import channel.EventChannel
import connections.ConnectionRef
import core.DispatcherProvider
import flags.FlagMessage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class FlagCoroutinesTest {
    @Test
    fun setAndClearSendTheFlagOverTheConnection() {
        // Capacity 2 holds both messages until the two receives below take them.
        val channel = Channel<Any>(2)
        val viewModel = LocationViewModel(DispatcherProvider(), LocationFlow().apply { connection = ConnectionRef(channel) }, EventChannel())
        val sent = runBlocking {
            viewModel.setFlag()
            viewModel.clearFlag()
            listOf(channel.receive(), channel.receive())
        }
        // Both messages carry null as their second value.
        assertEquals(listOf(FlagMessage(true, null), FlagMessage(false, null)), sent)
    }
}
