// Stands in for an outlined button's border (invented name): stroke is a 1 dp BorderStroke in the given colour.
package app.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object OutlinedHelpers {
    @JvmStatic
    fun stroke(composer: E0.m_2, enabled: Boolean, color: Long): d0.v_2 = d0.v_2(BorderStroke(1.dp, Color(color.toULong())))
}
