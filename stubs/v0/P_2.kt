// Material's LocalColors (androidx.compose.material.ColorsKt) under its obfuscated name: a hands out the theme's Colors as v0.N_2
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors

object P_2 {
    @JvmField
    val a = E0.c1_2(LocalColors) { N_2(it as Colors) }
}
