// Material's Typography (androidx.compose.material.Typography) under its obfuscated name: styles in declaration order (g subtitle1, i body1, l caption)
package v0

import androidx.compose.material.Typography

class d2_2(real: Typography) {
    @JvmField val g = y1.L_2(real.subtitle1)
    @JvmField val i = y1.L_2(real.body1)
    @JvmField val l = y1.L_2(real.caption)
}
