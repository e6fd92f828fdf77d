// Material's Colors (androidx.compose.material.Colors) under its obfuscated name: j isLight; c is taken as primary, i as surface (guesses)
package v0

import androidx.compose.material.Colors

class N_2(@JvmField val real: Colors) {
    fun j(): Boolean = real.isLight
    fun c(): Long = real.primary.value.toLong()
    fun i(): Long = real.surface.value.toLong()
}
