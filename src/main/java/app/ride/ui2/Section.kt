/*
 * Draws a full-width row with the title and subtitle stacked on the left and an optional badge at
 * the end. The row as a whole is the tap target, and it runs onClick only while enabled.
 */
package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.ComposeAction
import functions.ClickAction

// A tappable row: title and subtitle, with an optional badge at the end.
object Section {
    @JvmStatic
    fun show(modifier: Q0.q_2, title: String, subtitle: String, badgeText: String?, onClick: ClickAction, enabled: Boolean, composer: E0.m_2, changed: Int, defaults: Int) {
        val impl = (composer as E0.q_2).X(-1520399417)
        E0.q_2.emit(impl) {
            Row(modifier.a.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 gives the text column all the width the badge does not use, which
                // pushes the badge to the row's end.
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
                if (badgeText != null) Text(badgeText, style = MaterialTheme.typography.labelMedium)
            }
        }
        // After emitting, stores a lambda that rebuilds a ComposeAction from the same arguments
        // and invokes it with the composer and flags it later receives.
        impl.t()?.d = Kg.d_2 { c, ch -> ComposeAction(modifier, title, subtitle, badgeText, onClick, enabled, changed, defaults, 0).invoke(c, ch) }
    }
}
