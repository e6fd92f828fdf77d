/*
 * A view model keeping an event channel and an IO dispatcher provider privately.
 */
package device

import androidx.lifecycle.ViewModel
import channel.EventChannel
import repository.IoDispatcherProvider

class DeviceViewModel(
    private val events: EventChannel,
    private val ioDispatchers: IoDispatcherProvider,
) : ViewModel()
