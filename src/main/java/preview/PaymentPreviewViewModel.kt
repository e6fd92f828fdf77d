/*
 * A view model holding saved state, API config, event channel, dispatchers, tagged handler and
 * environment as private fields; it has no body.
 */
package preview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import apiconfig.ApiConfig
import app.core.TaggedHandler
import channel.Environment
import channel.EventChannel
import core.DispatcherProvider

class PaymentPreviewViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val apiConfig: ApiConfig,
    private val events: EventChannel,
    private val dispatchers: DispatcherProvider,
    private val tagged: TaggedHandler,
    private val environment: Environment,
) : ViewModel()
