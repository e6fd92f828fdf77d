// Stands in for Coil's SingletonAsyncImagePainterKt (obfuscated): i is rememberAsyncImagePainter(model); with no image loader on the build it decodes the model's URL itself and draws nothing until then.
package W4

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object p_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(model: Any?, composer: E0.m_2): c1.b_2 =
        c1.b_2((load as Function3<Any?, Composer, Int, Painter>).invoke(model, composer.a(), 0))

    private val load: @Composable (Any?) -> Painter = { model ->
        var painter by remember(model) { mutableStateOf<Painter>(ColorPainter(Color.Transparent)) }
        LaunchedEffect(model) {
            val bitmap = withContext(Dispatchers.IO) {
                runCatching { URL(model.toString()).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
            }
            if (bitmap != null) painter = BitmapPainter(bitmap.asImageBitmap())
        }
        painter
    }
}
