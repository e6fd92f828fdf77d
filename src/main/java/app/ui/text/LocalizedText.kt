package app.ui.text

import app.compose.lambdas.LocalStringResources
import app.i18n.ColumnScopeHolder

// A translated text: from the given translations, else from the composition's.
object LocalizedText {
    @JvmStatic
    fun get(strings: ColumnScopeHolder?, key: String, composer: E0.m_2): String =
        (strings ?: (composer as E0.q_2).k(LocalStringResources) as ColumnScopeHolder).getString(key)

    @JvmStatic
    fun text(strings: ColumnScopeHolder?, key: String, composer: E0.m_2): String = get(strings, key, composer)
}
