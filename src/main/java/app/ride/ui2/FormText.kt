package app.ride.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

// One line of a form's error text, in the theme's error colour unless a colour is given.
fun FormText(text: String, modifier: Q0.q_2, color: X0.v_2?, composer: E0.m_2, changed: Int) {
    val impl = (composer as E0.q_2).X(-1283071374)
    E0.q_2.emit(impl) {
        Text(text, modifier.a, color = color?.let { Color(it.a.toULong()) } ?: MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
    impl.t()?.d = Kg.d_2 { c, _ -> FormText(text, modifier, color, c as E0.m_2, E0.d_2.j0(changed or 1)); vg.y_2.a }
}
