// Stands in for the app's colour tokens (obfuscated): b body text, e divider, g secondary text, i error text.
package Dk

import androidx.compose.ui.graphics.Color
import tormevan.core.ui.theme.Palette

object b_2 {
    @JvmField val b: Long = Palette.primary
    @JvmField val e: Long = Palette.Outline.value.toLong()
    @JvmField val g: Long = Palette.secondary
    @JvmField val i: Long = Color(0xFFC62828).value.toLong()
}
