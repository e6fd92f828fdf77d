/*
 * Divider puts the given content above a horizontal divider in a column and passes that to
 * E0.q_2.emit with the composer; holder and theme play no part in what is drawn.
 */
package dividers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.currentComposer
import themes.ThemeHolder

// The content with a divider under it.
object DividerConfig {
    @JvmStatic
    fun Divider(holder: DividerHolder?, theme: ThemeHolder?, content: M0.b_2, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Column {
                content.invoke(E0.q_2.of(currentComposer), 0)
                HorizontalDivider()
            }
        }
    }
}
