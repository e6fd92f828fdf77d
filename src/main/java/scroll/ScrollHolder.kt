/*
 * A view model that holds only its dispatcher provider.
 */
package scroll

import androidx.lifecycle.ViewModel
import core.DispatcherProvider

class ScrollHolder(
    private val dispatchers: DispatcherProvider,
) : ViewModel()
