// Stands in for the payment SDK's PhoneNumberElementUI (invented file name): a phone field over the controller's number.
package app.ride.ui2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.navigation.handlers.ViewStateProvider

// The keyboard action an ime code names (6 Next, 7 Done, ...).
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

fun FormTextField(enabled: Boolean, controller: ViewStateProvider, modifier: Q0.q_2?, selected: Any?, requestFocusWhenShown: Boolean, moveToNextFieldOnceComplete: Boolean, focusRequester: V0.q_2, trailingIcon: M0.b_2?, imeAction: Int, composer: E0.m_2, changed: Int, defaults: Int) {
    val impl = (composer as E0.q_2).X(-1526108311)
    E0.q_2.emit(impl) {
        // Unlike the SDK's phone field, this stub shows no country picker and ignores
        // requestFocusWhenShown and moveToNextFieldOnceComplete, rather than taking focus on show
        // and moving on once complete.
        OutlinedTextField(
            controller.text, { controller.text = it }, Q0.q_2.of(modifier).focusRequester(focusRequester.a), enabled = enabled,
            trailingIcon = trailingIcon?.let { t -> { t.real.invoke(currentComposer, 0) } }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = imeActionOf(imeAction)),
        )
    }
    impl.t()?.d = Kg.d_2 { c, _ -> FormTextField(enabled, controller, modifier, selected, requestFocusWhenShown, moveToNextFieldOnceComplete, focusRequester, trailingIcon, imeAction, c as E0.m_2, E0.d_2.j0(changed or 1), defaults); vg.y_2.a }
}
