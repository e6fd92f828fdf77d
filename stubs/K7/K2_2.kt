// Stands in for ui's RotateKt (obfuscated): b is rotate(degrees).
package K7

import androidx.compose.ui.draw.rotate

object K2_2 {
    @JvmStatic
    fun b(modifier: Q0.q_2, degrees: Float): Q0.q_2 = Q0.q_2(modifier.a.rotate(degrees))
}
