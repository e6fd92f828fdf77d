/*
 * Draws a clickable, padded column with one plain text for each String in items. The scroll holder
 * is not read.
 */
package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import functions.ClickAction
import scroll.ScrollHolder

// A tappable section listing its text items.
object ListSection {
    @JvmStatic
    fun Section(scroll: ScrollHolder?, onClick: ClickAction, items: List<*>?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Column(Modifier.clickable { onClick.invoke() }.padding(16.dp)) {
                // Entries that are not Strings are dropped. A null list draws an empty column that
                // can still be clicked.
                items?.filterIsInstance<String>()?.forEach { Text(it) }
            }
        }
    }
}
