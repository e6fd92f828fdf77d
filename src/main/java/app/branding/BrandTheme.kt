package app.branding

import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.AppColors

object BrandTheme {
    // The brand's colours; unprovided, the app's accent.
    @JvmField
    val LocalBrandColors = E0.c1_2(staticCompositionLocalOf { BrandColors(AppColors.accent) })
}
