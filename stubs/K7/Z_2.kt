// Stands in for compose-ui's PainterResources_androidKt (obfuscated): b is painterResource(id).
package K7

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object Z_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(id: Int, composer: E0.m_2, changed: Int): c1.b_2 =
        c1.b_2((load as Function3<Int, Composer, Int, Painter>).invoke(id, composer.a(), 0))

    private val load: @androidx.compose.runtime.Composable (Int) -> Painter = { id -> painterResource(id) }
}
