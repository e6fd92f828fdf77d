/*
 * Hands E0.q_2.emit, with the composer cast to E0.m_2, a block that lays out a full-width column.
 * The column holds one Text per entry of items in list order, then a button that calls onClose,
 * labeled with the localized close string.
 */
package app.flow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.i18n.ColumnScopeHolder

// The station row's content: its items, each chosen with a tap (onSelect), and a close.
class StationItemLambda(
    private val onClose: Kg.a_2,
    private val items: List<*>,
    private val localization: ColumnScopeHolder,
    private val onSelect: Function1<Any?, Any?>,
    private val onClick: Kg.a_2,
) : Kg.e_2 {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            Column(Modifier.fillMaxWidth()) {
                for (item in items) {
                    // A null item shows as "null". Padding follows clickable, so the 8 dp above
                    // and below each row can be tapped too, and onSelect gets that row's item.
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(vertical = 8.dp))
                }
                TextButton(onClick = { onClose.invoke() }) { Text(localization.getString("station.info.close")) }
            }
        }
        return vg.y_2.a
    }
}
