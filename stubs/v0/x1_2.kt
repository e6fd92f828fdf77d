// Material's Shapes (androidx.compose.material.Shapes) under its obfuscated name: a is the small shape
package v0

import androidx.compose.material.Shapes

class x1_2(real: Shapes) {
    @JvmField
    val a = p0.a_2(real.small)
}
