package app.ride.ui2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import app.navigation.handlers.ViewStateProvider

// The keyboard action a form field's ime code names (6 Next, 7 Done, ...).
internal fun imeActionOf(code: Int): ImeAction = when (code) {
    0 -> ImeAction.None
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Default
}

// The form's header field: an outlined text field over the header's text, disabled while loading.
fun FormTextField(isLoading: Boolean, state: ViewStateProvider, modifier: Q0.q_2?, placeholder: M0.b_2?, readOnly: Boolean, singleLine: Boolean, focusRequester: V0.q_2, label: M0.b_2, imeAction: Int, composer: E0.m_2, changed: Int, defaults: Int) {
    val impl = (composer as E0.q_2).X(-1526108311)
    E0.q_2.emit(impl) {
        OutlinedTextField(
            state.text, { state.text = it }, Q0.q_2.of(modifier).focusRequester(focusRequester.a),
            enabled = !isLoading, readOnly = readOnly,
            label = { label.real.invoke(currentComposer, 0) },
            placeholder = placeholder?.let { p -> { p.real.invoke(currentComposer, 0) } },
            singleLine = singleLine, keyboardOptions = KeyboardOptions(imeAction = imeActionOf(imeAction)),
        )
    }
    impl.t()?.d = Kg.d_2 { c, _ -> FormTextField(isLoading, state, modifier, placeholder, readOnly, singleLine, focusRequester, label, imeAction, c as E0.m_2, E0.d_2.j0(changed or 1), defaults); vg.y_2.a }
}
