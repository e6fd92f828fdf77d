// Stands in for material3's OutlinedTextField (obfuscated): b hands on to the real field with the arguments its defaults mask gives.
package K7

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer

object J_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        value: String, onValueChange: Function1<*, *>, modifier: Q0.q_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: M0.b_2?,
        placeholder: M0.b_2?, leadingIcon: M0.b_2?, trailingIcon: M0.b_2?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: q0.c0_2?, keyboardActions: q0.b0_2?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: Any?, colors: Any?, composer: E0.m_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val onChange = onValueChange as Function1<String, Any?>
        E0.q_2.emit(composer) {
            // Text style, icons, visual transformation, line limits, interaction source, shape and
            // colours are dropped, so material3 uses its own defaults for them whatever the caller
            // passes.
            OutlinedTextField(
                value, { onChange(it) }, if (given(2) && modifier != null) modifier.a else androidx.compose.ui.Modifier,
                enabled = if (given(3)) enabled else true, readOnly = given(4) && readOnly,
                label = label?.takeIf { given(6) }?.let { l -> { l.real.invoke(currentComposer, 0) } },
                placeholder = placeholder?.takeIf { given(7) }?.let { p -> { p.real.invoke(currentComposer, 0) } },
                isError = given(10) && isError,
                keyboardOptions = keyboardOptions?.takeIf { given(12) }?.a ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = keyboardActions?.takeIf { given(13) }?.a ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = given(14) && singleLine,
            )
        }
    }
}
