/*
 * Two composables emit Material content built from plain arguments. Each then stores, on what t()
 * returns, a holder of those arguments. In renderField a defaults bitmask chooses built-in values.
 * Typed text flows back out through onValueChange, with each new string wrapped in E1.C_2.
 */
package app.navigation.handlers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.VisualTransformation

// The app's text field: label, placeholder and error state over a material outlined field; restarts through ContentRenderer.
object FieldRenderers {
    @JvmStatic
    fun renderField(
        value: E1.C_2, enabled: Boolean, readOnly: Boolean, label: String?, placeholder: String?, transformation: InputTransformation?,
        singleLine: Boolean, showError: Boolean, modifier: Q0.q_2?, visualTransformation: E1.M_2?, keyboardOptions: q0.c0_2?,
        keyboardActions: q0.b0_2?, onValueChange: Function1<Any?, Any?>, onFocusChange: Function1<Any?, Any?>?, composer: E0.m_2,
        changed: Int, defaults: Int
    ) {
        // defaults bits: 2 forces enabled, 4 clears readOnly, 8 drops the label, 16 drops the
        // placeholder, 64 clears singleLine, and 128 clears the error. 256 drops the modifier, 512
        // uses no visual transformation, 1024 and 2048 use the default keyboard options and
        // actions, and 8192 drops onFocusChange. A null label, placeholder, transformation or
        // keyboard argument falls back the same way.
        val impl = (composer as E0.q_2).X(-1529216377)
        val m = Q0.q_2.of(if (defaults and 256 != 0) null else modifier)
        val focus = if (defaults and 8192 != 0) null else onFocusChange
        E0.q_2.emit(impl) {
            OutlinedTextField(
                value = value.a,
                onValueChange = { onValueChange.invoke(E1.C_2(it)) },
                modifier = if (focus == null) m else m.onFocusChanged { focus.invoke(it.isFocused) },
                enabled = defaults and 2 != 0 || enabled,
                readOnly = defaults and 4 == 0 && readOnly,
                label = if (defaults and 8 != 0 || label == null) null else ({ Text(label) }),
                placeholder = if (defaults and 16 != 0 || placeholder == null) null else ({ Text(placeholder) }),
                isError = defaults and 128 == 0 && showError,
                visualTransformation = if (defaults and 512 != 0 || visualTransformation == null) VisualTransformation.None else visualTransformation,
                keyboardOptions = if (defaults and 1024 != 0 || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.a,
                keyboardActions = if (defaults and 2048 != 0 || keyboardActions == null) KeyboardActions.Default else keyboardActions.a,
                singleLine = defaults and 64 == 0 && singleLine
            )
        }
        impl.t()?.d = ContentRenderer(
            value, enabled, readOnly, label, placeholder, transformation, singleLine, showError, modifier, visualTransformation,
            keyboardOptions, keyboardActions, onValueChange, onFocusChange, changed, defaults
        )
    }

    // The items as lines of text, dimmed when disabled; restarts through ListContentRenderer.
    @JvmStatic
    fun renderItems(items: List<*>, enabled: Boolean, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(-1072937005)
        E0.q_2.emit(impl) {
            // Disabled items use the content colour at 38% alpha. Each item shows its toString, so
            // a null item reads "null".
            val color = LocalContentColor.current.let { if (enabled) it else it.copy(alpha = 0.38f) }
            Column { items.forEach { Text(it.toString(), color = color) } }
        }
        impl.t()?.d = ListContentRenderer(enabled, changed, 0, items)
    }
}
