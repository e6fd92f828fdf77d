/*
 * Exposes two colors as static Long fields holding their packed Compose Color bits.
 */
package theme

import androidx.compose.ui.graphics.Color

object ThemeColors {
    @JvmField
    val primary: Long = TextPrimary.value.toLong()

    @JvmField
    val secondary: Long = Color(0xFF6E6E76).value.toLong()
}
