/*
 * A view model holding saved state, token store, session, analytics and location dependencies as
 * private fields, with no body.
 */
package places

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import location.LocationFlow
import session.SessionStore
import tokenstore.TokenStore

class PlacesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val tokenStore: TokenStore,
    private val session: SessionStore,
    private val analytics: Analytics,
    private val locationFlow: LocationFlow,
) : ViewModel()
