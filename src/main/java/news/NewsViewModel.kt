/*
 * A view model that only keeps its dispatcher provider and event channel.
 */
package news

import androidx.lifecycle.ViewModel
import channel.EventChannel
import core.DispatcherProvider

class NewsViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
) : ViewModel()
