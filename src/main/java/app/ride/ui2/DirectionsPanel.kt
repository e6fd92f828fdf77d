/*
 * Builds a full-width column from a nullable DirectionsState. The first row holds a back icon
 * button and the state's title, and one clickable text follows for each entry in the state's
 * items.
 */
package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.lambdas.DirectionsState

// The directions panel: a back arrow with the title, then the entries; a click picks one.
object DirectionsPanel {
    @JvmStatic
    fun show(state: DirectionsState?, onBack: Kg.a_2?, onItemSelected: Function1<Any?, Any?>?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Column(Modifier.fillMaxWidth()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A null onBack leaves the arrow on screen, but tapping it does nothing.
                    IconButton(onClick = { onBack?.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    // A null state or title shows an empty string, so the row still keeps a text
                    // line beside the arrow.
                    Text(state?.title.orEmpty())
                }
                // Each entry is shown through toString() and handed back, as the same object, to
                // onItemSelected. When the state or its items are null, no entries are drawn.
                state?.items?.forEach { item ->
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemSelected?.invoke(item) }.padding(horizontal = 24.dp, vertical = 12.dp))
                }
            }
        }
    }
}
