// Stands in for the app's reservation row composable (obfuscated): c draws the title, the tier and the carriers, tagged for tests.
package K7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object T2_2 {
    @JvmStatic
    fun c(tier: Any?, carriers: List<*>?, title: String?, testTag: String?, modifier: Q0.q_2?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Column(Q0.q_2.of(modifier).testTag(testTag ?: "").padding(16.dp)) {
                Text(title ?: "", fontWeight = FontWeight.Bold)
                if (tier != null) Text(tier.toString())
                if (!carriers.isNullOrEmpty()) Text(carriers.joinToString())
            }
        }
    }
}
