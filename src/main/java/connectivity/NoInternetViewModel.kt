/*
 * A view model that keeps a dispatcher provider privately and exposes its event channel.
 */
package connectivity

import androidx.lifecycle.ViewModel
import channel.EventChannel
import core.DispatcherProvider

class NoInternetViewModel(
    private val dispatchers: DispatcherProvider,
    val channel: EventChannel,
) : ViewModel()
