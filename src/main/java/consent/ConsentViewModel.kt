/*
 * Keeps the consent state in one flow that update replaces whole, and reads its flags through
 * getters. A second flow, sheetState, holds whatever updateState last stored. select builds a
 * payment sheet input from the option and the current enabled, checked and visible flags, then
 * stores it there.
 */
package consent

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionStore

class ConsentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val tagged: TaggedHandler,
    private val session: SessionStore,
) : ViewModel() {
    companion object

    /**
     * Starts at step 0 with every flag false, so ready, enabled and visible all read false until
     * update is called.
     */
    val state = MutableStateFlow(ConsentState(0, false, false, false))
    val isChecked get() = state.value.isChecked
    val isVisible get() = state.value.isVisible

    fun isEnabled() = state.value.isEnabled

    fun update(consentState: ConsentState) {
        state.value = consentState
    }

    // ActionDispatcher kinds 2, 12, 15, 16, 20, 21: the payment sheet's state beside the consent.
    val statusReporter = app.sheetstatus.PaymentSheetStatusMapper()
    val sheetState = MutableStateFlow<Any?>(null)
    val enabled get() = isEnabled()
    val visible get() = isVisible

    fun ready() = isChecked

    fun updateState(value: Any) {
        sheetState.value = value
    }

    fun select(option: String) = updateState(app.paymentsheet.PaymentSheetInput(option, enabled, ready(), visible))
}
