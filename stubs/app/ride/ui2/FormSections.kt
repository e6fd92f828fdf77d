// Stands in for the payment SDK's Link inline sign-up (invented file name): FormSectionHeader over the view model, BankAccountSection the checkbox row and its fields, FormSection the fields.
package app.ride.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import app.bank.BankAccountLauncher
import app.form.ToggleViewModel
import app.compose.lambdas.TextValue
import app.input.InputStep
import app.navigation.handlers.ScreenController
import app.navigation.handlers.ViewStateProvider
import kotlinx.coroutines.launch

fun FormSection(
    expanded: Boolean, enabled: Boolean, signUpState: InputStep?, requiresNameCollection: Boolean, errorMessage: TextValue?, sectionController: BankAccountLauncher,
    emailController: ScreenController, phoneController: ViewStateProvider, nameController: ScreenController, emailFocus: V0.q_2, composer: E0.m_2, changed: Int,
) {
    val impl = (composer as E0.q_2).X(-620218171)
    E0.q_2.emit(impl) {
        var didShowAllFields by rememberSaveable { mutableStateOf(false) }
        val sectionError by sectionController.error.collectAsState()
        AnimatedVisibility(expanded, Modifier.fillMaxWidth()) {
            Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                FormField(sectionError, emailController, phoneController, nameController, signUpState, enabled, false, requiresNameCollection, errorMessage,
                    didShowAllFields, Kg.a_2 { didShowAllFields = true; vg.y_2.a }, null, emailFocus, remember { V0.q_2() }, remember { V0.q_2() },
                    E0.q_2.of(currentComposer), 0, 0, 0)
            }
        }
    }
    impl.t()?.d = Kg.d_2 { c, _ ->
        FormSection(expanded, enabled, signUpState, requiresNameCollection, errorMessage, sectionController, emailController, phoneController, nameController, emailFocus,
            c as E0.m_2, E0.d_2.j0(changed or 1))
        vg.y_2.a
    }
}

fun BankAccountSection(
    merchantName: String, sectionController: BankAccountLauncher, emailController: ScreenController, phoneController: ViewStateProvider, nameController: ScreenController,
    signUpState: InputStep?, enabled: Boolean, expanded: Boolean, requiresNameCollection: Boolean, errorMessage: TextValue?, toggleExpanded: Kg.a_2, modifier: Q0.q_2?,
    composer: E0.m_2, changed: Int, changed1: Int, defaults: Int,
) {
    val impl = (composer as E0.q_2).X(1551495003)
    E0.q_2.emit(impl) {
        val scope = rememberCoroutineScope()
        val emailFocus = remember { V0.q_2() }
        val requester = remember { BringIntoViewRequester() }
        Box(Q0.q_2.of(modifier).onFocusEvent { if (it.hasFocus && expanded) scope.launch { requester.bringIntoView() } }.bringIntoViewRequester(requester)) {
            Column(Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.38f)) {
                Row(Modifier.clickable(enabled) { toggleExpanded.invoke() }.padding(16.dp)) {
                    Checkbox(expanded, null, Modifier.padding(end = 8.dp), enabled = enabled)
                    Text(merchantName)
                }
                FormSection(expanded, enabled, signUpState, requiresNameCollection, errorMessage, sectionController, emailController, phoneController, nameController,
                    emailFocus, E0.q_2.of(currentComposer), 0)
            }
        }
    }
    impl.t()?.d = Kg.d_2 { c, _ ->
        BankAccountSection(merchantName, sectionController, emailController, phoneController, nameController, signUpState, enabled, expanded, requiresNameCollection,
            errorMessage, toggleExpanded, modifier, c as E0.m_2, E0.d_2.j0(changed or 1), E0.d_2.j0(changed1), defaults)
        vg.y_2.a
    }
}

fun FormSectionHeader(viewModel: ToggleViewModel, enabled: Boolean, onStateChanged: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Q0.q_2?, composer: E0.m_2, changed: Int) {
    val impl = (composer as E0.q_2).X(-1993412207)
    E0.q_2.emit(impl) {
        val viewState by viewModel.stateFlow.collectAsState()
        val errorMessage by viewModel.errorMessage.collectAsState()
        LaunchedEffect(viewState) { onStateChanged.invoke(viewState) }
        BankAccountSection(viewState.merchantName, viewModel.sectionController, viewModel.emailController, viewModel.phoneController, viewModel.nameController,
            viewState.signUpState, enabled, viewState.isExpanded, viewModel.requiresNameCollection, errorMessage, Kg.a_2 { viewModel.toggleExpanded(); vg.y_2.a },
            modifier, E0.q_2.of(currentComposer), 0, 0, 0)
    }
    impl.t()?.d = Kg.d_2 { c, _ -> FormSectionHeader(viewModel, enabled, onStateChanged, modifier, c as E0.m_2, E0.d_2.j0(changed or 1)); vg.y_2.a }
}
