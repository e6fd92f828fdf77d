// Stands in for the payment SDK's Link sign-up fields (invented file name): InputField the email field (a spinner while the email is verified), InputFieldForm the optional inline sign-up.
package app.ride.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import app.bank.BankAccountLauncher
import app.form.ToggleViewModel
import app.compose.lambdas.TextValue
import app.input.InputStep
import app.navigation.handlers.ViewStateProvider
import app.navigation.handlers.ScreenController

fun InputField(enabled: Boolean, controller: ScreenController, step: InputStep?, imeAction: Int, focusRequester: V0.q_2, requestFocusWhenShown: Boolean, trailingIcon: M0.b_2?, composer: E0.m_2, changed: Int, defaults: Int) {
    val impl = (composer as E0.q_2).X(-1841006730)
    E0.q_2.emit(impl) {
        OutlinedTextField(
            controller.text, { controller.text = it }, Modifier.focusRequester(focusRequester.a), enabled = enabled,
            trailingIcon = if (step == InputStep.VerifyingEmail) ({ CircularProgressIndicator(Modifier.size(24.dp)) })
                else trailingIcon?.let { t -> { t.real.invoke(currentComposer, 0) } },
            singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = imeActionOf(imeAction)),
        )
    }
    impl.t()?.d = Kg.d_2 { c, _ -> InputField(enabled, controller, step, imeAction, focusRequester, requestFocusWhenShown, trailingIcon, c as E0.m_2, E0.d_2.j0(changed or 1), defaults); vg.y_2.a }
}

// The payment SDK's optional Link inline sign-up: the sign-up fields, phone or email first, in a column.
fun InputFieldForm(
    sectionController: BankAccountLauncher, emailController: ScreenController, phoneController: ViewStateProvider, nameController: ScreenController,
    isShowingPhoneFirst: Boolean, signUpState: InputStep?, enabled: Boolean, requiresNameCollection: Boolean, errorMessage: TextValue?, modifier: Q0.q_2?,
    composer: E0.m_2, changed: Int,
) {
    val impl = (composer as E0.q_2).X(-2043146452)
    E0.q_2.emit(impl) {
        Column(Q0.q_2.of(modifier)) {
            var didShowAllFields by rememberSaveable { mutableStateOf(false) }
            val sectionError by sectionController.error.collectAsState()
            FormField(sectionError, emailController, phoneController, nameController, signUpState, enabled, isShowingPhoneFirst, requiresNameCollection, errorMessage,
                didShowAllFields, Kg.a_2 { didShowAllFields = true; vg.y_2.a }, null, remember { V0.q_2() }, remember { V0.q_2() }, remember { V0.q_2() },
                E0.q_2.of(currentComposer), 0, 0, 0)
        }
    }
    impl.t()?.d = Kg.d_2 { c, _ ->
        InputFieldForm(sectionController, emailController, phoneController, nameController, isShowingPhoneFirst, signUpState, enabled, requiresNameCollection,
            errorMessage, modifier, c as E0.m_2, E0.d_2.j0(changed or 1))
        vg.y_2.a
    }
}

fun InputFieldSection(viewModel: ToggleViewModel, enabled: Boolean, onStateChanged: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Q0.q_2?, composer: E0.m_2, changed: Int) {
    val impl = (composer as E0.q_2).X(1289465531)
    E0.q_2.emit(impl) {
        val viewState by viewModel.stateFlow.collectAsState()
        val errorMessage by viewModel.errorMessage.collectAsState()
        LaunchedEffect(viewState) { onStateChanged.invoke(viewState) }
        InputFieldForm(viewModel.sectionController, viewModel.emailController, viewModel.phoneController, viewModel.nameController, viewState.isShowingPhoneFirst,
            viewState.signUpState, enabled, viewModel.requiresNameCollection, errorMessage, modifier, E0.q_2.of(currentComposer), 0)
    }
    impl.t()?.d = Kg.d_2 { c, _ -> InputFieldSection(viewModel, enabled, onStateChanged, modifier, c as E0.m_2, E0.d_2.j0(changed or 1)); vg.y_2.a }
}
