// Stands in for the app's body text composable (obfuscated): b draws the text.
package I7

import androidx.compose.material3.Text

object x5_2 {
    @JvmStatic
    fun b(text: String, modifier: Q0.q_2?, composer: E0.m_2, changed: Int, defaults: Int) {
        E0.q_2.emit(composer) { Text(text, modifier?.a ?: androidx.compose.ui.Modifier) }
    }
}
