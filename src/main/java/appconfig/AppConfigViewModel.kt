/*
 * A view model holding a dispatcher provider; it declares no members.
 */
package appconfig

import androidx.lifecycle.ViewModel
import core.DispatcherProvider

class AppConfigViewModel(
    private val dispatchers: DispatcherProvider,
) : ViewModel()
