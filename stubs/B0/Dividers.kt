// Hands B0.t1_2.g on to material3's HorizontalDivider: bit 1 of the defaults mask keeps the default thickness.
@file:JvmName("Dividers")
package B0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun divider(modifier: Q0.q_2?, thickness: Float, color: Long, composer: E0.m_2, defaults: Int) {
    E0.q_2.emit(composer) {
        HorizontalDivider(modifier?.a ?: androidx.compose.ui.Modifier, if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp, Color(color.toULong()))
    }
}
