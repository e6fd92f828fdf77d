/*
 * A view model keeping eight injected dependencies as private fields, from saved state and gateway
 * through to session and trackers.
 */
package profileedit

import analytics.Analytics
import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import gateway.Gateway
import location.LocationFlow
import core.DispatcherProvider
import session.SessionStore

class ProfileEditViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val gateway: Gateway,
    private val tagged: TaggedHandler,
    private val locationFlow: LocationFlow,
    private val session: SessionStore,
    private val analytics: Analytics,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    /**
     * This is not a constructor parameter, so it must be assigned before its first read, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var eventChannel: EventChannel
}
