// Material's LocalContentColor (androidx.compose.material.ContentColorKt) under its obfuscated name: a hands out the colour as X0.v_2
package v0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object Y_2 {
    @JvmField
    val a = E0.c1_2(LocalContentColor) { X0.v_2((it as Color).value.toLong()) }
}
