/*
 * A view model that keeps a saved state handle, dispatcher provider, event channel, flow source
 * and one more injected value privately, with no members of its own.
 */
package contract

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import channel.EventChannel
import core.DispatcherProvider
import source.FlowSource

class ContractViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val flowSource: FlowSource,
    private val flag: o0_2,
) : ViewModel()
