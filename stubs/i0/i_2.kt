// Stands in for foundation-layout's Arrangement.HorizontalOrVertical (obfuscated): a holds the real arrangement.
package i0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class i_2(@JvmField val a: Arrangement.HorizontalOrVertical) {
    // spacedBy(space in dp)
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
}
