// Stands in for material3's ButtonDefaults.buttonColors (invented name): colors gives the real colours, masked ones defaulted.
package app.material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonStyles {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: E0.m_2, defaults: Int): B0.D_2 {
        val colors: @Composable () -> ButtonColors = {
            val d = ButtonDefaults.buttonColors()
            fun pick(bit: Int, given: Long, default: Color) = if (defaults and bit != 0) default else Color(given.toULong())
            ButtonDefaults.buttonColors(
                pick(1, containerColor, d.containerColor), pick(2, contentColor, d.contentColor),
                pick(4, disabledContainerColor, d.disabledContainerColor), pick(8, disabledContentColor, d.disabledContentColor)
            )
        }
        return B0.D_2((colors as Function2<Composer, Int, ButtonColors>).invoke(composer.a(), 0))
    }
}
