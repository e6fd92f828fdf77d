/*
 * A view model holding a dispatcher provider, an Analytics instance and a location flow, all
 * private.
 */
package contact

import analytics.Analytics
import androidx.lifecycle.ViewModel
import location.LocationFlow
import core.DispatcherProvider

class ContactViewModel(
    private val dispatchers: DispatcherProvider,
    private val analytics: Analytics,
    private val locationFlow: LocationFlow,
) : ViewModel()
