// Stands in for foundation-layout's WindowInsetsHolder (obfuscated): e the navigation bars, whose e() gives their insets in pixels (d the bottom).
package i0

import androidx.core.graphics.Insets

class E0_2(@JvmField val e: Bars) {
    class Bars(private val insets: Insets) {
        fun e(): Px = Px(insets.bottom)
    }

    class Px(@JvmField val d: Int)

    companion object {
        @JvmField
        val v: Any = this
    }
}
