/*
 * Draws labelled value rows. show places a weighted label-and-value column beside caller-supplied
 * trailing content and dims the row when it is disabled. It then stores on t()'s result a lambda
 * that calls ComposeAction again with the same arguments. LinkGroupField and LinkItemField both
 * delegate to LinkField, and neither reads its group, item or changed argument.
 */
package app.ride.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.actions.ComposeAction
import functions.SuspendFunction2
import graphics.TextStyleHolder

// A labelled value row: label over value in the given style, the trailing content at the end.
object FormField {
    @JvmStatic
    fun show(label: String, value: String, modifier: Q0.q_2, trailing: SuspendFunction2, enabled: Boolean, style: TextStyleHolder, composer: E0.m_2, changed: Int, defaults: Int) {
        val impl = (composer as E0.q_2).X(1731560873)
        E0.q_2.emit(impl) {
            // The caller's modifier (its field a) comes first, followed by full width, 16 dp
            // padding and alpha. A disabled row draws at 0.5 opacity, but alpha does not block
            // input.
            Row(modifier.a.fillMaxWidth().padding(16.dp).alpha(if (enabled) 1f else 0.5f), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text column all the width the trailing content leaves, so a
                // long value wraps rather than pushing the trailing content out of the row.
                Column(Modifier.weight(1f)) {
                    // The label uses the current content colour at 60% alpha, so it follows
                    // whatever colour the surrounding surface sets.
                    Text(label, style = MaterialTheme.typography.labelMedium, color = LocalContentColor.current.copy(alpha = 0.6f))
                    Text(value, style = style.a)
                }
                // trailing is called inside the Row, after the column, with the current composer
                // wrapped by E0.q_2.of and 0 as its second argument.
                trailing.invoke(E0.q_2.of(currentComposer), 0)
            }
        }
        impl.t()?.d = Kg.d_2 { c, ch -> ComposeAction(label, value, modifier, trailing, enabled, style, changed, defaults).invoke(c, ch) }
    }

    // A labelled value row for a link group or item: label over value.
    @JvmStatic
    fun LinkGroupField(label: String, value: String, group: styles.LinkGroup?, composer: E0.m_2, changed: Int) = LinkField(label, value, composer)

    @JvmStatic
    fun LinkItemField(label: String, value: String, item: styles.LinkItem?, composer: E0.m_2, changed: Int) = LinkField(label, value, composer)

    /**
     * Draws the label over the value with the same muted label style as show. The value uses the
     * default text style, and there is no trailing content.
     */
    private fun LinkField(label: String, value: String, composer: E0.m_2) {
        E0.q_2.emit(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(label, style = MaterialTheme.typography.labelMedium, color = LocalContentColor.current.copy(alpha = 0.6f))
                Text(value)
            }
        }
    }
}
