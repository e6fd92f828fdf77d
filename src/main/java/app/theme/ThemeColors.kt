package app.theme

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb

// The colours a chip takes from the colour scheme (as ARGB), and the palette that the theme provides.
object ThemeColors {
    @JvmField
    val LocalColorPalette = ThemeLocals.palette

    @JvmStatic
    fun backgroundColor(scheme: ColorScheme, context: Context): Int = scheme.background.toArgb()

    @JvmStatic
    fun contentColor(scheme: ColorScheme, context: Context): Int = scheme.onBackground.toArgb()
}
