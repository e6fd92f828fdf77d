package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color

// The consent sheet's close button content: the close icon, dark or light as the sheet is.
class ConsentSheet(@JvmField val dark: Boolean, @JvmField val kind: Int) : Kg.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = if (dark) Color.Black else Color.White)
        }
        return vg.y_2.a
    }
}
