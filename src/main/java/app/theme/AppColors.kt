package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class AppColors(
    val surface: Color = Color(0xFFFFFFFF),
    val onSurface: Color = Color(0xFF1B1B1F),
    val reservationBanner: Color = Color(0xFF6750A4),
    val balanceBanner: Color = Color(0xFF2E7D32)
) {
    val accent: Color
        get() = Accent

    // The chip's fill and its text, as the decompiled chip reads them.
    val chipBackground: androidx.compose.runtime.State<X0.v_2> = androidx.compose.runtime.mutableStateOf(X0.v_2(Color(0xFFF2F2F5).value.toLong()))
    val chipContent: androidx.compose.runtime.State<X0.v_2> = androidx.compose.runtime.mutableStateOf(X0.v_2(onSurface.value.toLong()))

    companion object {
        @JvmField
        val accent: Long = Color(0xFF6750A4).value.toLong()

        val Accent = Color(0xFF6750A4)

        // Icons drawn in the default surface content colour (onSurface).
        @JvmField
        val iconColor: Long = Color(0xFF1B1B1F).value.toLong()

        // Lines drawn in the default surface content colour (onSurface).
        // Text in the default surface content colour (onSurface).
        @JvmField
        val text: Long = Color(0xFF1B1B1F).value.toLong()

        // A highlighted card's fill: a light tint of the accent.
        @JvmField
        val highlight: Long = Color(0xFFEDE7F6).value.toLong()

        @JvmField
        val lineColor: Long = Color(0xFF1B1B1F).value.toLong()
    }
}

val LocalAppColors = staticCompositionLocalOf { AppColors() }
