package app.ride.ui2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.input.InputStep
import app.navigation.handlers.ScreenController

// One input field of a form step: an outlined text field over the field's text, disabled while loading.
fun InputField(isLoading: Boolean, state: ScreenController, step: InputStep?, imeAction: Int, focusRequester: V0.q_2, readOnly: Boolean, label: M0.b_2, composer: E0.m_2, changed: Int, defaults: Int) {
    val impl = (composer as E0.q_2).X(-1841006730)
    E0.q_2.emit(impl) {
        OutlinedTextField(
            state.text, { state.text = it }, Modifier.focusRequester(focusRequester.a),
            enabled = !isLoading, readOnly = readOnly,
            label = { label.real.invoke(currentComposer, 0) },
            singleLine = true, keyboardOptions = KeyboardOptions(imeAction = imeActionOf(imeAction)),
        )
    }
    impl.t()?.d = Kg.d_2 { c, _ -> InputField(isLoading, state, step, imeAction, focusRequester, readOnly, label, c as E0.m_2, E0.d_2.j0(changed or 1), defaults); vg.y_2.a }
}
