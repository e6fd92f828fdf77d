package app.maps.geo

import app.i18n.ColumnScopeHolder
import core.ViewState

// Nothing shows what the sheet draws from its view state: it draws nothing.
object SheetHolder {
    @JvmStatic
    fun Sheet(strings: ColumnScopeHolder?, state: ViewState?, onEvent: Function1<*, *>?, composer: E0.m_2, changed: Int) {
    }
}
