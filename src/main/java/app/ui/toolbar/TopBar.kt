package app.ui.toolbar

import components.AppTopBar

// A screen's top bar: title, back arrow and (unless switched off) a divider under it.
object TopBar {
    @JvmStatic
    fun show(
        modifier: Q0.q_2?, title: String?, subtitle: String?, onBack: Kg.a_2?, showDivider: Boolean, actions: Any?,
        composer: E0.m_2, changed: Int, defaults: Int
    ) {
        val divider = if (defaults and 16 != 0) true else showDivider
        E0.q_2.emit(composer) { AppTopBar(title.orEmpty(), { onBack?.invoke() }, divider) }
    }
}
