// Material's Shapes (androidx.compose.material.Shapes) under its obfuscated name: a is the small shape, b the medium one
package v0

import androidx.compose.material.Shapes

class x1_2(real: Shapes) {
    @JvmField
    val a = p0.a_2(real.small)

    @JvmField
    val b = p0.a_2(real.medium)
}
