package profile

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rent.DispatchingCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import repository.IoDispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import session.SessionStore
import tormevan.rider.data.user.User

class ProfileViewModel(
    private val ioDispatchers: IoDispatcherProvider,
    private val tagged: TaggedHandler,
    private val session: SessionStore,
    private val dispatchers: DispatcherProvider,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    lateinit var eventChannel: EventChannel

    val uiState = MutableStateFlow(ProfileUiState())
    val mutableState = MutableStateFlow(profiles.ProfileState())
    val state = mutableState.asStateFlow()

    // The signed-in user, as the session holds it, becomes the shown profile; it is loaded from the backend.
    init {
        viewModelScope.launch { session.userFlow.filterNotNull().collect(DispatchingCollector(1, this@ProfileViewModel)) }
        viewModelScope.launch { runCatching { session.loadUser() } }
    }
}

// What the profile screen shows: the signed-in user's profile, null until it is loaded.
data class ProfileUiState(val profile: User? = null)
