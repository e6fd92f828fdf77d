// Stands in for WindowInsetsHolder.Companion.current (obfuscated): d reads the host view's navigation-bar insets.
package i0

import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object e_2 {
    @JvmStatic
    fun d(composer: E0.m_2): E0_2 {
        val view = (composer as E0.q_2).k(androidx.compose.ui.platform.LocalView) as android.view.View
        val insets = ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.navigationBars()) ?: Insets.NONE
        return E0_2(E0_2.Bars(insets))
    }
}
