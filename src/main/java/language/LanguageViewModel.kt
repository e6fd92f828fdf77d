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
import kotlinx.coroutines.launch
import java.util.Locale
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

    // A picked language other than the app's own is a change to save.
    @JvmField
    val uiState: StateFlow<LanguageState> = combine(state, selectedLanguage) { current, selected ->
        if (selected == null) current else current.copy(selectedLanguage = selected, hasChanges = selected != current.selectedLanguage)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, state.value)

    // The backend's languages, the app's current one selected.
    init {
        viewModelScope.launch {
            runCatching { session.languages() }.onSuccess { languages ->
                state.update { it.copy(languages = languages, selectedLanguage = Locale.getDefault().language) }
            }
        }
    }

    // The dialog hides and its route leaves the back stack.
    fun onDismissRequest() {
        state.update { it.copy(visible = false) }
        events.send(NavigateRoute("changeLanguageRoute", true))
    }

    // A changed choice becomes the app's locale; the button then closes the dialog.
    fun onButtonClick() {
        val chosen = uiState.value
        if (chosen.hasChanges) {
            Locale.setDefault(Locale.forLanguageTag(chosen.selectedLanguage!!))
            // The translations of the new language load when next observed.
            localization.strings.value = null
        }
        onDismissRequest()
    }
}
