// Stands in for material3's MaterialTheme.colorScheme as the ride ui reads it (obfuscated): b the current scheme, d its primary, a its onPrimary.
package I7

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

class r6_2(@JvmField val scheme: ColorScheme) {
    fun d(): Long = scheme.primary.value.toLong()

    fun a(): Long = scheme.onPrimary.value.toLong()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(composer: E0.m_2): r6_2 = r6_2((current as Function2<Composer, Int, ColorScheme>).invoke(composer.a(), 0))

        private val current: @androidx.compose.runtime.Composable () -> ColorScheme = { MaterialTheme.colorScheme }
    }
}
