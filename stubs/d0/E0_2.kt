// Stands in for foundation's ScrollState (obfuscated): holds the real state; b is canScrollBackward.
package d0

import androidx.compose.foundation.ScrollState

class E0_2(@JvmField val a: ScrollState) {
    fun b(): Boolean = a.canScrollBackward
}
