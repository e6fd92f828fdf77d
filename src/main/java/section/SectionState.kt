/*
 * A view model that holds only its dispatcher provider.
 */
package section

import androidx.lifecycle.ViewModel
import core.DispatcherProvider

class SectionState(
    private val dispatchers: DispatcherProvider,
) : ViewModel()
