package app.ride.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.actions.RenderAction
import functions.ClickAction
import screens.StatefulHolder

// The empty state's message, shown only while visible; tapping it runs onClick.
fun EmptyStateContent(label: String, enabled: Boolean, visible: Boolean, state: StatefulHolder?, onClick: ClickAction, onDismiss: ClickAction, composer: E0.m_2, changed: Int, defaults: Int) {
    val impl = (composer as E0.q_2).X(1403528467)
    if (visible) {
        E0.q_2.emit(impl) {
            Text(
                label, Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(24.dp),
                textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge
            )
        }
    }
    impl.t()?.d = Kg.d_2 { c, ch -> RenderAction(label, enabled, visible, state, onClick, onDismiss, changed, defaults).invoke(c, ch) }
}
