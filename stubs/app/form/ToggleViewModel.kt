// Stands in for the payment SDK's Link InlineSignupViewModel (invented name): the sign-up's state, its field controllers and the expand toggle.
package app.form

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import app.bank.BankAccountLauncher
import app.compose.lambdas.TextValue
import app.input.InputStep
import app.navigation.handlers.ScreenController
import app.navigation.handlers.ViewStateProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ToggleViewModel(merchantName: String, val requiresNameCollection: Boolean, isShowingPhoneFirst: Boolean) : ViewModel() {
    val sectionController = BankAccountLauncher()
    val emailController = ScreenController()
    val phoneController = ViewStateProvider()
    val nameController = ScreenController()
    val stateFlow = MutableStateFlow(Cd.o_2(merchantName, InputStep.InputtingPrimaryField, false, isShowingPhoneFirst))
    val errorMessage = MutableStateFlow<TextValue?>(null)

    /**
     * Only flips isExpanded, while the SDK's InlineSignupViewModel also reports the first
     * expansion to its Link event reporter.
     */
    fun toggleExpanded() = stateFlow.update { it.copy(isExpanded = !it.isExpanded) }

    var dispatched = false
    val uiChannel = AnalyticsTracker()
}
