// Material's TextKt (androidx.compose.material.TextKt) under its obfuscated name: b is Text(String) with its defaults mask; a is LocalTextStyle (as y1.L_2), and a(style, content) ProvideTextStyle
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object c2_2 {
    @JvmField
    val a = E0.c1_2(LocalTextStyle) { y1.L_2(it as androidx.compose.ui.text.TextStyle) }

    /**
     * changed is ignored here, unlike compiled Compose functions, which read it to decide whether
     * to skip recomposition.
     */
    @JvmStatic
    fun a(style: y1.L_2, content: M0.b_2, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            androidx.compose.material.ProvideTextStyle(style.a) { content.invoke(E0.q_2.of(androidx.compose.runtime.currentComposer), 0) }
        }
    }

    /**
     * changed and changed1 are ignored here too, whereas the compiled library Text reads such bits
     * to skip recomposing with unchanged arguments.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String, modifier: Q0.q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: D1.z_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: y1.L_2?,
        composer: E0.m_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        E0.q_2.emit(composer) {
            Text(
                text,
                Q0.q_2.of(if (given(1)) modifier else null),
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
                if (given(4)) fontStyle as FontStyle? else null,
                if (given(5)) fontWeight?.a else null,
                if (given(6)) fontFamily as FontFamily? else null,
                if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                if (given(8)) textDecoration as TextDecoration? else null,
                if (given(9)) textAlign as TextAlign? else null,
                if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
                if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
                if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE,
                if (given(14)) minLines else 1,
                if (given(15) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else { _ -> },
                if (given(16) && style != null) style.a else LocalTextStyle.current,
            )
        }
    }
}
