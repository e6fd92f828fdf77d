// Stands in for foundation's LazyListState (obfuscated): holds the real state; b is canScrollBackward, h() its layout info (j the visible items), d its scroll position (b the first visible index).
package j0

import androidx.compose.foundation.lazy.LazyListState

class z_2(@JvmField val a: LazyListState) {
    fun b(): Boolean = a.canScrollBackward

    fun h(): LayoutInfo = LayoutInfo(a.layoutInfo.visibleItemsInfo.map { r_2(it) })

    @JvmField
    val d = ScrollPosition(E0.h0_2(object : androidx.compose.runtime.MutableIntState {
        override var intValue: Int
            get() = a.firstVisibleItemIndex
            set(value) {}

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }))

    class LayoutInfo(@JvmField val j: List<r_2>)

    class ScrollPosition(@JvmField val b: Any)
}
