// Stands in for foundation's LazyListState (obfuscated): holds the real state; b is canScrollBackward.
package j0

import androidx.compose.foundation.lazy.LazyListState

class z_2(@JvmField val a: LazyListState) {
    fun b(): Boolean = a.canScrollBackward
}
