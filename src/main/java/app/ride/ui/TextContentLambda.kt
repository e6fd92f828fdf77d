package app.ride.ui

import androidx.compose.material3.Text

// A composable lambda over one text: kind 14 draws it as a field's placeholder.
class TextContentLambda(private val text: String, private val kind: Int) : Kg.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            14 -> E0.q_2.emit(composer as E0.m_2) { Text(text) }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return vg.y_2.a
    }
}
