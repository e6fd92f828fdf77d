// Builds the real keyboard options and actions from the obfuscated constructors' arguments and defaults masks.
@file:JvmName("KeyboardArgs")
package q0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import app.ride.ui2.imeActionOf

fun keyboardOptions(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions {
    val capital = when (capitalization) { 1 -> KeyboardCapitalization.Characters; 2 -> KeyboardCapitalization.Words; 3 -> KeyboardCapitalization.Sentences; else -> KeyboardCapitalization.None }
    val type = when (keyboardType) { 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal; else -> KeyboardType.Text }
    return KeyboardOptions(
        capitalization = if (defaults and 1 == 0) capital else KeyboardCapitalization.Unspecified,
        autoCorrectEnabled = if (defaults and 2 == 0) autoCorrect else null,
        keyboardType = if (defaults and 4 == 0) type else KeyboardType.Unspecified,
        imeAction = if (defaults and 8 == 0) imeActionOf(imeAction) else androidx.compose.ui.text.input.ImeAction.Unspecified,
    )
}

@Suppress("UNCHECKED_CAST")
fun keyboardActions(onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, defaults: Int): KeyboardActions {
    fun action(f: Function1<*, *>?): (KeyboardActionScope.() -> Unit)? = f?.let { g -> { (g as Function1<Any?, Any?>).invoke(this) } }
    // Only onDone, onGo and onNext are passed on here, while the library's KeyboardActions also
    // accepts onPrevious, onSearch and onSend.
    return KeyboardActions(
        onDone = if (defaults and 1 == 0) action(onDone) else null,
        onGo = if (defaults and 2 == 0) action(onGo) else null,
        onNext = if (defaults and 4 == 0) action(onNext) else null,
    )
}
