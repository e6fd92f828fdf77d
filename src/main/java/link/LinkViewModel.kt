/*
 * A view model that privately holds saved state and dispatchers, with no other members.
 */
package link

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import core.DispatcherProvider

class LinkViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
) : ViewModel()
