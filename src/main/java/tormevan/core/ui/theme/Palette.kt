package tormevan.core.ui.theme

import androidx.compose.ui.graphics.Color

object Palette {
    val TextPrimary = Color(0xFF1B1B1F)
    val TextSecondary = Color(0xFF46464F)
    val Label = Color(0xFF8A8A94)
    val Surface = Color(0xFFF2F2F5)
    val Outline = Color(0xFFE0E0E6)
    val Accent = Color(0xFF6750A4)

    // The text colours packed, as the decompiled composables pass colours.
    val primary: Long get() = TextPrimary.value.toLong()
    val secondary: Long get() = TextSecondary.value.toLong()
}
