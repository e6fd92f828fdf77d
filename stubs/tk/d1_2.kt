// Stands in for the app's screen top bar (obfuscated): a hands on to components.AppTopBar.
package tk

import components.AppTopBar

object d1_2 {
    @JvmStatic
    fun a(modifier: Q0.q_2?, title: String, icon: Any?, onBack: Kg.a_2, showDivider: Boolean, actions: Any?, composer: E0.m_2, changed: Int, defaults: Int) {
        E0.q_2.emit(composer) { AppTopBar(title, { onBack.invoke() }, if (defaults and 16 != 0) true else showDivider) }
    }
}
