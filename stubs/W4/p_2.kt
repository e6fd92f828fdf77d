// Stands in for Coil's SingletonAsyncImagePainterKt (obfuscated): i is rememberAsyncImagePainter(model), handed on to the real Coil.
package W4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

object p_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(model: Any?, composer: E0.m_2): c1.b_2 =
        c1.b_2((load as Function3<Any?, Composer, Int, Painter>).invoke(model, composer.a(), 0))

    private val load: @Composable (Any?) -> Painter = { model -> rememberAsyncImagePainter(model) }
}
