// Material3's SheetState (androidx.compose.material3.SheetState) under its obfuscated name: c() hides, b() shows; c.i its current value, c.h its target value
package B0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class T2_2(val state: SheetState) {
    // The sheet's anchored-drag state as the callers read it: i the settled value, h the one it moves to.
    @JvmField
    val c = Anchors(state)

    suspend fun c() = state.hide()

    suspend fun b() = state.show()

    class Anchors(private val state: SheetState) {
        @JvmField
        val i: E0.E_2<U2_2> = object : E0.E_2<U2_2> {
            override val value: U2_2
                get() = U2_2.of(state.currentValue)
        }

        @JvmField
        val h: E0.k0_2<U2_2> = object : E0.k0_2<U2_2> {
            override var value: U2_2
                get() = U2_2.of(state.targetValue)
                set(_) = throw UnsupportedOperationException("the target value follows the drag")
            override fun component1() = value
            override fun component2(): (U2_2) -> Unit = { value = it }
        }
    }
}
