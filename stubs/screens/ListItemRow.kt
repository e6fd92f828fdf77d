package screens

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

// One item of a list: its text (a String item, else its own toString); a tap hands the item to the callback.
object ListItemRow {
    @JvmStatic
    fun show(item: Any?, onClick: Function1<Any?, *>, composer: E0.m_2) {
        E0.q_2.emit(composer) { Text(item as? String ?: item.toString(), Modifier.clickable { onClick(item) }) }
    }
}
