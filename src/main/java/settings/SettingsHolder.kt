package settings

import app.i18n.ColumnScopeHolder
import lists.ListConfig

// Draws nothing: ListConfig has no members, no file names a key of the strings it is handed nor an event for onEvent,
// and no file builds this piece (ComposableLambda kind 19 is constructed nowhere).
object SettingsHolder {
    @JvmStatic
    fun Settings(strings: ColumnScopeHolder?, config: ListConfig?, onEvent: Function1<*, *>?, composer: E0.m_2, changed: Int) {
    }
}
