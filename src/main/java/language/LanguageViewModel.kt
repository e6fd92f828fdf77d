package language

import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import core.TimeSource
import location.LocationFlow
import core.DispatcherProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import navigation.NavigateRoute
import session.SessionStore

class LanguageViewModel(
    private val locationFlow: LocationFlow,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val timeSource: TimeSource,
    private val session: SessionStore,
    private val tagged: TaggedHandler,
) : ViewModel() {
    @JvmField
    val localization: DispatcherProvider = dispatchers

    private val state = MutableStateFlow(LanguageState(emptyList(), null, false, true, true))

    @JvmField
    val selectedLanguage = MutableStateFlow<String?>(null)

    @JvmField
    val uiState: StateFlow<LanguageState> = combine(state, selectedLanguage) { current, selected ->
        if (selected == null) current else current.copy(selectedLanguage = selected)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, state.value)

    // The dialog hides and its route leaves the back stack.
    fun onDismissRequest() {
        state.update { it.copy(visible = false) }
        events.send(NavigateRoute("changeLanguageRoute", true))
    }

    // Without a changed choice the button only closes the dialog.
    fun onButtonClick() {
        onDismissRequest()
    }
}
