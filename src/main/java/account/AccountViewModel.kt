/*
 * The email screen's ViewModel: it owns the form state and exposes environment so
 * EmailUpdateRequest can save through its session.
 */
package account

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.TaggedHandler
import channel.Environment
import channel.EventChannel
import common.ViewStateStore
import core.DispatcherProvider
import core.StringResources

class AccountViewModel(
    private val dispatchers: DispatcherProvider,
    val environment: Environment,
    val navigator: EventChannel,
    private val savedStateHandle: SavedStateHandle,
) : StringResources() {
    /**
     * Starts with an empty email, no error shown and no load running; EmailUpdateSuccess and
     * EmailUpdateError reset the last two.
     */
    val form = ViewStateStore(viewModelScope, AccountViewState(TextFieldValue(""), false, false), null)

    override fun stateStore() = form

    // Runs the email update's steps in viewModelScope.
    val stateScope = TaggedHandler(0)
}
