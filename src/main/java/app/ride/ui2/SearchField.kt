/*
 * Wraps an outlined single-line text field whose keyboard shows Done and runs onDone. Search keeps
 * the typed text in remembered state, starting empty, feeds it back to show and forwards every
 * change to onQueryChange.
 */
package app.ride.ui2

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer

// A one-line search field with its hint; Done on the keyboard runs onDone.
object SearchField {
    @JvmStatic
    fun show(
        modifier: Q0.q_2?, query: String?, hint: String?, onQueryChange: Function1<Any?, Any?>?, onDone: Kg.a_2?,
        enabled: Boolean, composer: E0.m_2, changed: Int, defaults: Int
    ) {
        E0.q_2.emit(composer) {
            // The field is controlled: it displays only query, so typing changes nothing on screen
            // unless the caller passes the new text back; a null query or hint shows as empty.
            OutlinedTextField(
                value = query.orEmpty(),
                onValueChange = { onQueryChange?.invoke(it) },
                modifier = Q0.q_2.of(modifier),
                enabled = enabled,
                placeholder = { Text(hint.orEmpty()) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
                singleLine = true
            )
        }
    }

    // The setup screen's search: the typed query goes to onQueryChange; Done runs onDone.
    @JvmStatic
    fun Search(onDone: functions.ClickAction?, onQueryChange: Function1<Any?, Any?>?, viewModel: app.setup.locale.SetupViewModel?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            // Remembered so the typed query survives recomposition; it is lost when Search leaves
            // composition.
            var query by remember { mutableStateOf("") }
            // Stores the text before forwarding it, so the field redraws with what was typed. A
            // null onDone stays null, so Done then does nothing.
            show(null, query, null, { q: Any? -> query = q as String; onQueryChange?.invoke(q) }, onDone?.let { d -> Kg.a_2 { d.invoke() } }, true, E0.q_2.of(currentComposer), 0, 0)
        }
    }
}
