// Stands in for the payment SDK's Link sign-up remaining fields (invented name): the other of email/phone, the name when required, and the error line.
package app.form

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import app.compose.lambdas.TextValue
import app.input.InputStep
import app.navigation.handlers.ScreenController
import app.navigation.handlers.ViewStateProvider
import app.ride.ui2.FormText
import app.ride.ui2.FormTextField
import app.ride.ui2.InputField

class FormContentBody(
    val onShowingAllFields: Kg.a_2, val isShowingPhoneFirst: Boolean, val enabled: Boolean, val emailController: ScreenController, val signUpState: InputStep?,
    val requiresNameCollection: Boolean, val emailFocus: V0.q_2, val phoneController: ViewStateProvider, val phoneFocus: V0.q_2,
    val nameController: ScreenController, val nameFocus: V0.q_2, val errorMessage: TextValue?,
) : Kg.e_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            LaunchedEffect(Unit) { onShowingAllFields.invoke() }
            Column(Modifier.fillMaxWidth()) {
                HorizontalDivider()
                val ime = if (requiresNameCollection) 6 else 7
                val c = E0.q_2.of(currentComposer)
                if (isShowingPhoneFirst) InputField(enabled, emailController, signUpState, ime, emailFocus, false, null, c, 0, 32)
                else FormTextField(enabled, phoneController, null, null, phoneController.text.isEmpty(), requiresNameCollection, phoneFocus, null, ime, c, 0, 0)
                HorizontalDivider()
                if (requiresNameCollection) {
                    OutlinedTextField(nameController.text, { nameController.text = it }, Modifier.focusRequester(nameFocus.a), enabled = enabled,
                        singleLine = true, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done))
                }
                AnimatedVisibility(errorMessage != null) {
                    FormText(errorMessage?.resolve(LocalContext.current.resources).orEmpty(), Q0.q_2(Modifier.fillMaxWidth()), null, E0.q_2.of(currentComposer), 0)
                }
            }
        }
        return vg.y_2.a
    }
}
