// Stands in for material3's Text (the 16-argument form, invented name): show is Text with its masked defaults.
package widgets

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object MapLabel {
    // A TextUnit packed as its raw bits: the type in the high word (1 sp, 2 em), the value in the low.
    internal fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun show(
        text: String, modifier: Q0.q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: typography.TextStyles?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        onTextLayout: Any?, style: Any?, composer: E0.m_2, changed: Int, changed1: Int, defaults: Int
    ) {
        val m = Q0.q_2.of(if (defaults and 2 != 0) null else modifier)
        E0.q_2.emit(composer) {
            // Unlike material3's Text, which applies them, this stub never passes on fontStyle,
            // fontFamily, textDecoration, textAlign, onTextLayout or style, so Text keeps its own
            // defaults for them; overflow codes other than 1 and 2 all become Visible.
            Text(
                text, m,
                color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (defaults and 8 != 0) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (defaults and 32 != 0) null else fontWeight?.a,
                letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
                lineHeight = if (defaults and 1024 != 0) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = when {
                    defaults and 2048 != 0 || overflow == 1 -> TextOverflow.Clip
                    overflow == 2 -> TextOverflow.Ellipsis
                    else -> TextOverflow.Visible
                },
                softWrap = defaults and 4096 != 0 || softWrap,
                maxLines = if (defaults and 8192 != 0) Int.MAX_VALUE else maxLines
            )
        }
    }
}
