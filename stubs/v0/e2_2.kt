// Material's LocalTypography (androidx.compose.material.TypographyKt) under its obfuscated name: b hands out the Typography as v0.d2_2
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.material.LocalTypography
import androidx.compose.material.Typography

object e2_2 {
    @JvmField
    val b = E0.c1_2(LocalTypography) { d2_2(it as Typography) }
}
