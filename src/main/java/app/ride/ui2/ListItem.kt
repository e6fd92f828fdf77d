/*
 * Draws a full-width clickable column of title over subtitle inside the caller's modifier. It then
 * stores on t()'s result a lambda that rebuilds a ComposeAction from every argument plus mode 2.
 */
package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import app.actions.ComposeAction
import functions.ClickAction
import kotlin.jvm.functions.Function1

// A tappable list entry: title over subtitle.
object ListItem {
    @JvmStatic
    fun show(modifier: Q0.q_2, title: String, subtitle: String, onChange: Function1<*, *>, onClick: ClickAction, enabled: Boolean, composer: E0.m_2, changed: Int, defaults: Int) {
        val impl = (composer as E0.q_2).X(-867324126)
        E0.q_2.emit(impl) {
            // The caller's modifier (field a) comes first, so its own size or padding sits outside
            // the click area. clickable(enabled) ignores taps while enabled is false.
            Column(modifier.a.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        // onChange plays no part in drawing; it is only passed on to ComposeAction with the other
        // arguments.
        impl.t()?.d = Kg.d_2 { c, ch -> ComposeAction(modifier, title, subtitle, onChange, onClick, enabled, changed, defaults, 2).invoke(c, ch) }
    }
}
