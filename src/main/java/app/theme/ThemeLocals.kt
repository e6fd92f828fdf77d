package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import app.compose.lambdas.DefaultValueProvider

class ColorPalette(@JvmField val iconColor: Long, @JvmField val textColor: Long, @JvmField val background: Long = X0.v_2.l) {
    // The content colour, as the chips read it: the text colour.
    val content: Long
        get() = textColor
}

object ThemeLocals {
    // Unprovided, it throws "No AppColorPalette provided".
    @JvmField
    val palette = E0.c1_2(staticCompositionLocalOf<ColorPalette> { DefaultValueProvider(20).invoke() as ColorPalette })

    // The app's colours; unprovided, the defaults.
    @JvmField
    val localColors = E0.c1_2(staticCompositionLocalOf { AppColors() })
}
