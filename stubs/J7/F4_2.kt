// Stands in for a material3 Text form (obfuscated): a is Text(modifier, text, color, fontSize, fontWeight, lineHeight, maxLines) with its defaults mask; the arguments no caller gives are left at their defaults.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package J7

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

object F4_2 {
    @JvmStatic
    fun a(
        modifier: Q0.q_2?, text: String, color: Long, style: Any?, fontSize: Long, fontStyle: Any?, fontWeight: D1.z_2?,
        textAlign: Any?, letterSpacing: Long, lineHeight: Long, maxLines: Int, composer: E0.m_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        E0.q_2.emit(composer) {
            Text(
                text,
                modifier = Q0.q_2.of(if (given(0)) modifier else null),
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(6)) fontWeight?.a else null,
                lineHeight = if (given(9)) TextUnit(lineHeight) else TextUnit.Unspecified,
                maxLines = if (given(10)) maxLines else Int.MAX_VALUE,
            )
        }
    }
}
