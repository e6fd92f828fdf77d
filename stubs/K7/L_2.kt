// Stands in for the app's scroll shadow composable (obfuscated): a hands on to app.compose.ScrollShadow.
package K7

import app.compose.ScrollShadow

object L_2 {
    @JvmStatic
    fun a(visible: Boolean, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { ScrollShadow(visible) }
    }
}
