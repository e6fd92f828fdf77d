// Stands in for Compose's interaction state of a text field (obfuscated): a its flags (hover 1, focus 2, press 4) in a real int state.
package q0

import androidx.compose.runtime.mutableIntStateOf

class e0_2 {
    @JvmField
    val a = Flags()

    class Flags {
        @JvmField
        val real = mutableIntStateOf(0)

        fun k(value: Int) {
            real.intValue = value
        }
    }
}
