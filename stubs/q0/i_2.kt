// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated): a is BasicTextField over a TextFieldValue, with its defaults mask (bit 12 onTextLayout).
package q0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextLayoutResult

object i_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: E1.C_2, onValueChange: Function1<Any?, Any?>, modifier: Q0.q_2, enabled: Boolean, readOnly: Boolean, textStyle: y1.L_2,
        keyboardOptions: c0_2, keyboardActions: b0_2, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: E1.M_2,
        onTextLayout: Function1<*, *>?, interactionSource: h0.k_2, cursorBrush: X0.SolidColor, decorationBox: M0.b_2,
        composer: E0.m_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        E0.q_2.emit(composer) {
            // Of defaults this stub honors only bit 0x1000; the compiled library function replaces
            // every flagged argument with its default.
            BasicTextField(
                value.a, { onValueChange.invoke(E1.C_2(it)) }, modifier.a, enabled, readOnly, textStyle.a, keyboardOptions.a, keyboardActions.a,
                singleLine, maxLines, minLines, visualTransformation,
                if (defaults and 0x1000 != 0 || onTextLayout == null) ({ _: TextLayoutResult -> }) else onTextLayout as (TextLayoutResult) -> Unit,
                interactionSource.a, cursorBrush.a,
                { inner -> decorationBox.invoke(inner, E0.q_2.of(currentComposer), 0) },
            )
        }
    }
}
