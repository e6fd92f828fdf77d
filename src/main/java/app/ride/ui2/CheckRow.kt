package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import functions.ClickAction

// A checkbox with its label: ticking it runs onCheck, tapping the label runs onLabelClick.
object CheckRow {
    @JvmStatic
    fun Row(label: String, onCheck: ClickAction, onLabelClick: ClickAction, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            var checked by remember { mutableStateOf(false) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked, { checked = it; onCheck.invoke() })
                Text(label, Modifier.clickable { onLabelClick.invoke() })
            }
        }
    }
}
