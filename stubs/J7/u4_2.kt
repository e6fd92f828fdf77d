// Stands in for the app's icon button (obfuscated): d draws the drawable resource tinted, clickable, with its defaults mask.
package J7

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

object u4_2 {
    @JvmStatic
    fun d(modifier: Q0.q_2?, onClick: Kg.a_2, icon: Int, tint: Long, background: Long, enabled: Boolean, composer: E0.m_2, changed: Int, defaults: Int) {
        E0.q_2.emit(composer) {
            IconButton(onClick = { onClick.invoke() }, modifier = Q0.q_2.of(modifier), enabled = if (defaults and 32 != 0) true else enabled) {
                Icon(painterResource(icon), null, tint = Color(tint.toULong()))
            }
        }
    }
}
