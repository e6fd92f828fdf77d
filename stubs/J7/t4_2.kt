// Stands in for material3's TextKt (obfuscated): a is Text(String) with its defaults mask (no minLines in this form).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package J7

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object t4_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        text: String, modifier: Q0.q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: D1.z_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: J1.i_2?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: y1.L_2?,
        composer: E0.m_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // changed and changed1 go unread here, while the compiled material3 Text uses them to
        // decide whether it can skip recomposing.
        E0.q_2.emit(composer) {
            Text(
                text,
                modifier = Q0.q_2.of(if (given(1)) modifier else null),
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontStyle = if (given(4)) fontStyle as FontStyle? else null,
                fontWeight = if (given(5)) fontWeight?.a else null,
                fontFamily = if (given(6)) fontFamily as FontFamily? else null,
                letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(8)) textDecoration as TextDecoration? else null,
                textAlign = if (given(9)) textAlign?.real else null,
                lineHeight = if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                onTextLayout = if (given(14) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else null,
                style = if (given(15) && style != null) style.a else LocalTextStyle.current,
            )
        }
    }
}
