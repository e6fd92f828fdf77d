// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated): holds the real coordinates; o is the size packed as width and height.
package n1

import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) {
    fun o(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
