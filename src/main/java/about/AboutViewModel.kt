/*
 * A ViewModel that only keeps its three constructor arguments; it declares no members.
 */
package about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import channel.EventChannel
import core.DispatcherProvider

class AboutViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val flag: o0_2,
) : ViewModel()
