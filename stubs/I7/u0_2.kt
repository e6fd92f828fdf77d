// Stands in for foundation's ImageKt (obfuscated): a is Image(painter, contentDescription, modifier, ...) with its defaults mask.
package I7

import androidx.compose.foundation.Image

object u0_2 {
    @JvmStatic
    fun a(
        painter: c1.b_2, contentDescription: String?, modifier: Q0.q_2?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: E0.m_2, changed: Int, defaults: Int
    ) {
        E0.q_2.emit(composer) {
            Image(painter.a, contentDescription, Q0.q_2.of(if (defaults and 4 != 0) null else modifier), alpha = if (defaults and 32 != 0) 1f else alpha)
        }
    }
}
