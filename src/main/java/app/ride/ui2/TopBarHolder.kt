package app.ride.ui2

import components.AppTopBar
import functions.ClickAction
import section.SectionState

// A top bar with its back arrow; its text entries make the title.
object TopBarHolder {
    @JvmStatic
    fun TopBar(state: SectionState?, onBack: ClickAction, items: List<*>?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { AppTopBar(items?.filterIsInstance<String>()?.joinToString(" ").orEmpty(), { onBack.invoke() }) }
    }
}
