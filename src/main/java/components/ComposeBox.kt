/*
 * Draws a full-width column with a title and subtitle above the caller's content, and runs onClick
 * when tapped while enabled. The lambda stored after drawing rebuilds the card through
 * ComposeAction with the same arguments.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.actions.ComposeAction
import functions.ClickAction
import functions.ComposeStateHolder

// A tappable card body: title and subtitle, then the given column content.
object ComposeBox {
    @JvmStatic
    fun show(modifier: Q0.q_2, title: String, subtitle: String, onClick: ClickAction, enabled: Boolean, content: ComposeStateHolder, composer: E0.m_2, changed: Int, defaults: Int) {
        val impl = (composer as E0.q_2).X(402516744)
        E0.q_2.emit(impl) {
            // The caller's modifier comes first. clickable is applied before padding, so the 16 dp
            // padding lies inside the tap area. When enabled is false, taps do nothing.
            Column(modifier.a.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                // The content gets a scope that delegates ColumnScope to this Column, so its
                // weight and alignment modifiers act on this column.
                val scope = object : i0.v_2, ColumnScope by this {}
                content.invoke(scope, E0.q_2.of(currentComposer), 0)
            }
        }
        impl.t()?.d = Kg.d_2 { c, ch -> ComposeAction(modifier, title, subtitle, onClick, enabled, content, changed, defaults).invoke(c, ch) }
    }
}
