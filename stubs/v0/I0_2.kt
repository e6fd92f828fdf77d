// Material's IconKt (androidx.compose.material.IconKt) under its obfuscated name: b is Icon(ImageVector) with its defaults mask
package v0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object I0_2 {
    /**
     * changed is ignored here; compiled Compose functions use such bits to skip recomposition.
     */
    @JvmStatic
    fun b(icon: d1.e_2, contentDescription: String?, modifier: Q0.q_2?, tint: Long, composer: E0.m_2, changed: Int, defaults: Int) {
        E0.q_2.emit(composer) {
            Icon(
                icon.a,
                contentDescription,
                Q0.q_2.of(if (defaults and 4 == 0) modifier else null),
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
            )
        }
    }
}
