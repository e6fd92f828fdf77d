package settings

import app.i18n.ColumnScopeHolder
import lists.ListConfig

// Nothing shows what the settings list draws from its config: it draws nothing.
object SettingsHolder {
    @JvmStatic
    fun Settings(strings: ColumnScopeHolder?, config: ListConfig?, onEvent: Function1<*, *>?, composer: E0.m_2, changed: Int) {
    }
}
