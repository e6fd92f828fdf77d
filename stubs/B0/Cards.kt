// Stands in for material3's CardKt and CardDefaults as B0.t1_2 reaches them (obfuscated): Card, cardColors and cardElevation on the real ones.
@file:JvmName("Cards")
package B0

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun cardColors(containerColor: Long, contentColor: Long, composer: E0.m_2, defaults: Int): M_2 {
    val colors: @Composable () -> CardColors = {
        if (defaults and 2 != 0) CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
        else CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
    }
    return M_2((colors as Function2<Composer, Int, CardColors>).invoke(composer.a(), 0))
}

fun card(modifier: Q0.q_2?, shape: X0.b0_2?, colors: M_2?, elevation: P_2?, border: d0.v_2?, content: M0.b_2, composer: E0.m_2, defaults: Int) {
    E0.q_2.emit(composer) {
        val realShape = if (defaults and 2 == 0 && shape != null) shape.a else CardDefaults.shape
        // Only the resting elevation reaches the real Card; its pressed, focused, hovered, dragged
        // and disabled elevations keep their CardDefaults values.
        Card(
            Q0.q_2.of(if (defaults and 1 == 0) modifier else null),
            realShape,
            if (defaults and 4 == 0 && colors != null) colors.a else CardDefaults.cardColors(),
            if (defaults and 8 == 0 && elevation != null) CardDefaults.cardElevation(defaultElevation = elevation.defaultElevation.dp) else CardDefaults.cardElevation(),
            if (defaults and 16 == 0) border?.a else null,
        ) { content.real.invoke(this, currentComposer, 0) }
    }
}
