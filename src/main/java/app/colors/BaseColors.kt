/*
 * Keeps the border color's packed value as a Long, read from Java as a static field.
 */
package app.colors

import androidx.compose.ui.graphics.Color

object BaseColors {
    @JvmField
    val border: Long = Color(0xFFE0E0E6).value.toLong()
}
