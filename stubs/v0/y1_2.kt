// Material's LocalShapes (androidx.compose.material.ShapesKt) under its obfuscated name: a hands out the Shapes as v0.x1_2
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.material.LocalShapes
import androidx.compose.material.Shapes

object y1_2 {
    @JvmField
    val a = E0.c1_2(LocalShapes) { x1_2(it as Shapes) }
}
