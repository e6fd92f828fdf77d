package app.fleet.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import tormevan.rider.data.user.QuestionnaireResponse

// The rider's questionnaire: its fields (null until loaded), whether answers are being saved, and
// the screen's results.
class ViewModelHelper : ViewModel() {
    val questionnaire = MutableStateFlow<QuestionnaireResponse?>(null)
    val saving = MutableStateFlow(false)
    private val results = Channel<Any?>(Channel.BUFFERED)
    val events: Flow<Any?> = results.receiveAsFlow()

    // The answers become the fields' saved values and are handed to the screen as its result.
    fun submit(answers: Map<Int, String>) {
        questionnaire.value?.fields?.forEach { field -> answers[field.id]?.let { field.value = it } }
        results.trySend(answers)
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
