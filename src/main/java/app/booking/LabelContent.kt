package app.booking

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A button's content: its text, then the label beside it when there is one.
class LabelContent(@JvmField val text: String, @JvmField val label: String?, @JvmField val kind: Int) : Kg.e_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            Text(text)
            if (!label.isNullOrEmpty()) Text(label, Modifier.padding(start = 8.dp))
        }
        return Unit
    }
}
