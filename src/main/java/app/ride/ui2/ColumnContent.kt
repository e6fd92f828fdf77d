/*
 * Draws the title over the subtitle in a full-width clickable column when visible is true. Whether
 * or not anything is drawn, it then stores on t()'s result, when that is non-null, a lambda that
 * rebuilds a RenderAction from every argument plus mode 0 and invokes it.
 */
package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.RenderAction
import functions.ClickAction

// A tappable title and subtitle inside a column, shown only while visible.
object ColumnContent {
    @JvmStatic
    fun show(scope: i0.v_2, title: String, subtitle: String, enabled: Boolean, onClick: ClickAction, visible: Boolean, composer: E0.m_2, changed: Int, defaults: Int) {
        val impl = (composer as E0.q_2).X(-1092466218)
        // When visible is false nothing is emitted, but the lambda below is still stored with the
        // same arguments.
        if (visible) {
            E0.q_2.emit(impl) {
                // clickable(enabled) keeps the click region but ignores taps while enabled is
                // false. Because padding follows clickable, the tap area includes the 16 dp and 12
                // dp padding.
                Column(Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        impl.t()?.d = Kg.d_2 { c, ch -> RenderAction(scope, title, subtitle, enabled, onClick, visible, changed, defaults, 0).invoke(c, ch) }
    }
}
