// Stands in for ui's StringResources_androidKt (obfuscated): c is stringResource(id).
package K7

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object b0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(composer: E0.m_2, id: Int): String = (string as Function3<Int, Composer, Int, String>).invoke(id, composer.a(), 0)

    private val string: @androidx.compose.runtime.Composable (Int) -> String = { stringResource(it) }
}
