package app.fleet.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import store.ErrorHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import tormevan.rider.data.user.QuestionnaireResponse

// The rider's questionnaire: its fields (null until loaded from the backend), whether answers are being saved, and
// the screen's results.
class ViewModelHelper : ViewModel() {
    val questionnaire = MutableStateFlow<QuestionnaireResponse?>(null)
    val saving = MutableStateFlow(false)
    private val results = Channel<Any?>(Channel.BUFFERED)
    val events: Flow<Any?> = results.receiveAsFlow()
    private var users: Yk.d0_2? = null
    private var errors: ErrorHandler? = null

    // Loads the questionnaire from the rider's account once; a failure goes to the error handler.
    fun load(users: Yk.d0_2, errors: ErrorHandler) {
        if (this.users != null) return
        this.users = users
        this.errors = errors
        viewModelScope.launch {
            try {
                questionnaire.value = withContext(Dispatchers.IO) { users.questionnaire() }
            } catch (e: Exception) {
                errors.handleError(e)
            }
        }
    }

    // The answers are saved at the backend, whose questionnaire then holds them, and are handed to the screen as its
    // result; a failure goes to the error handler and the screen stays.
    fun submit(answers: Map<Int, String>) {
        val users = users ?: return
        saving.value = true
        viewModelScope.launch {
            try {
                questionnaire.value = withContext(Dispatchers.IO) { users.saveQuestionnaire(answers) }
                results.trySend(answers)
            } catch (e: Exception) {
                errors?.handleError(e)
            } finally {
                saving.value = false
            }
        }
    }

    companion object {
        // lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras): the owner's view model of that class,
        // made by the owner's own factory when none is given.
        @JvmStatic
        fun viewModel(modelClass: Class<out ViewModel>, owner: androidx.lifecycle.ViewModelStoreOwner, factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: androidx.lifecycle.viewmodel.CreationExtras, composer: E0.m_2): ViewModel =
            androidx.lifecycle.ViewModelProvider(
                owner.viewModelStore,
                factory ?: (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: androidx.lifecycle.ViewModelProvider.NewInstanceFactory(),
                extras
            ).get(modelClass)
    }
}
