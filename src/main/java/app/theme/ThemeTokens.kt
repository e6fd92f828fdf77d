package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

// The theme's tokens that the chips read: the colour scheme and the label's text size.
object ThemeTokens {
    @JvmField
    val colorScheme: ColorScheme = lightColorScheme()

    @JvmField
    val label = TextToken(J7.K2_2.f(12))
}

class TextToken(@JvmField val fontSize: Long)
