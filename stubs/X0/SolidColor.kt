// Compose's SolidColor (androidx.compose.ui.graphics.SolidColor) under an invented name: a is the real brush
package X0

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField
    val a = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
