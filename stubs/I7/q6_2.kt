// Stands in for the app's FAQ list (obfuscated): a draws each item's title and description.
package I7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import tormevan.rider.data.taxi.InfoItem

object q6_2 {
    @JvmStatic
    fun a(items: List<*>, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Column {
                for (item in items) {
                    item as InfoItem
                    Text(item.title, Modifier.padding(top = 8.dp), fontWeight = FontWeight.SemiBold)
                    Text(item.description)
                }
            }
        }
    }
}
