/*
 * Draws a Box filled with the given colour, then registers a restart lambda so the composer can
 * redraw it with the same arguments.
 */
package app.ride.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.graphics.Color
import app.compose.lambdas.ScreenContentLambda

// A box filled with the colour; restarts through ScreenContentLambda mode 0.
object TintedBox {
    @JvmStatic
    fun show(modifier: Q0.q_2?, color: Long, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(-1951368914)
        // The Long carries the colour's packed bits, and toULong keeps them unchanged for Color.
        E0.q_2.emit(impl) { Box(Q0.q_2.of(modifier).background(Color(color.toULong()))) }
        impl.t()?.d = ScreenContentLambda(modifier, color, changed, 0)
    }
}
