// Stands in for material3's IconKt (obfuscated): a is Icon(painter, contentDescription, modifier, tint) with its defaults mask.
package B0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object e1_2 {
    @JvmStatic
    fun a(painter: c1.b_2, contentDescription: String?, modifier: Q0.q_2?, tint: Long, composer: E0.m_2, changed: Int, defaults: Int) {
        E0.q_2.emit(composer) {
            Icon(
                painter.a,
                contentDescription,
                Q0.q_2.of(if (defaults and 4 == 0) modifier else null),
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
    }
}
