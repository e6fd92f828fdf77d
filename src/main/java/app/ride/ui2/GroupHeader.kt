/*
 * Draws a clickable column of headers, one for each String in items. Each header's text is looked
 * up through the holder's getString.
 */
package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.i18n.ColumnScopeHolder
import functions.ClickAction

// A tappable group header: its text entries, translated.
object GroupHeader {
    @JvmStatic
    fun Header(strings: ColumnScopeHolder?, onClick: ClickAction, items: List<*>?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Column(Modifier.clickable { onClick.invoke() }) {
                // Entries that are not Strings are skipped. A null holder or a null lookup result
                // shows the raw key instead.
                items?.filterIsInstance<String>()?.forEach { Text(strings?.getString(it) ?: it, style = MaterialTheme.typography.titleSmall) }
            }
        }
    }
}
