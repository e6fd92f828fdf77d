// Stands in for ui's StringResources_androidKt (obfuscated): c is stringResource(id), b stringResource(id, formatArgs).
package K7

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object b0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(composer: E0.m_2, id: Int): String = (string as Function3<Int, Composer, Int, String>).invoke(id, composer.a(), 0)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(id: Int, formatArgs: Array<Any?>, composer: E0.m_2): String =
        (formatted as Function4<Int, Array<Any?>, Composer, Int, String>).invoke(id, formatArgs, composer.a(), 0)

    private val formatted: @androidx.compose.runtime.Composable (Int, Array<Any?>) -> String = { id, args -> @Suppress("UNCHECKED_CAST") stringResource(id, *(args as Array<Any>)) }

    private val string: @androidx.compose.runtime.Composable (Int) -> String = { stringResource(it) }
}
