// Stands in for Compose material's Android ripple node (obfuscated); Compose runs its own, so nothing creates this: b its state layer, c bounded, e its colour (a), f its alpha (d), g the view that hosts it, h its container, i its host view, k its size, l its radius, m the invalidation.
package A0

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class b_2(
    @JvmField val b: H_2,
    @JvmField val c: Boolean,
    @JvmField val e: State<Colour>,
    @JvmField val f: State<Alpha>,
    @JvmField val g: android.view.ViewGroup?,
    @JvmField val k: Long,
    @JvmField val l: Int,
    @JvmField val m: Kg.a_2,
) {
    @JvmField
    var h: E_2? = null

    @JvmField
    val i = mutableStateOf<E_2.HostView?>(null)

    class Colour(@JvmField val a: Long)

    class Alpha(@JvmField val d: Float)
}
