// Stands in for the app's loading indicator (obfuscated): a centred progress circle.
package J7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object w4_2 {
    @JvmStatic
    fun a(composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
