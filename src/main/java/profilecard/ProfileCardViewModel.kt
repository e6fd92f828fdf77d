/*
 * A view model that only keeps its dispatcher provider.
 */
package profilecard

import androidx.lifecycle.ViewModel
import core.DispatcherProvider

class ProfileCardViewModel(
    private val dispatchers: DispatcherProvider,
) : ViewModel()
