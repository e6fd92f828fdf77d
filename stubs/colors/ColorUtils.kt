// Stands in for Compose's ColorKt (invented name): toArgb of a packed colour.
package colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorUtils {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
