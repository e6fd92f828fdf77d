// Stands in for the payment SDK's Link email collection field (invented file name): an email field, with a spinner while the email is verified.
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
import app.input.InputStep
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
