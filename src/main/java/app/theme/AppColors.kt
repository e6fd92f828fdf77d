package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class AppColors(
    val surface: Color = Color(0xFFFFFFFF),
    val onSurface: Color = Color(0xFF1B1B1F)
)

val LocalAppColors = staticCompositionLocalOf { AppColors() }
