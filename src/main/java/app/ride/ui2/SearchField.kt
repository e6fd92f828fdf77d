package app.ride.ui2

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.text.input.ImeAction

// A one-line search field with its hint; Done on the keyboard runs onDone.
object SearchField {
    @JvmStatic
    fun show(
        modifier: Q0.q_2?, query: String?, hint: String?, onQueryChange: Function1<Any?, Any?>?, onDone: Kg.a_2?,
        enabled: Boolean, composer: E0.m_2, changed: Int, defaults: Int
    ) {
        E0.q_2.emit(composer) {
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
}
