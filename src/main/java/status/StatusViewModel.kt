/*
 * A view model holding a dispatcher provider and an event channel, nothing more.
 */
package status

import androidx.lifecycle.ViewModel
import channel.EventChannel
import core.DispatcherProvider

class StatusViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
) : ViewModel()
