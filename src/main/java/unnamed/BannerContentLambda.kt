/*
 * Draws a banner's content as a class-based lambda. The title is bold at 16sp above a 14sp
 * description, inside a full-width column padded by 16dp. Tapping anywhere on the column runs
 * onClick.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.ColumnScopeHolder

// The subscription banner card's content: its title over its description; a tap runs onClick.
class BannerContentLambda(
    private val description: String,
    private val scope: ColumnScopeHolder,
    private val onClick: Kg.a_2,
    private val title: String,
    private val flag: Boolean,
) : Kg.e_2 {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        // The composer must be an E0.m_2; any other type throws ClassCastException at this cast.
        E0.q_2.emit(composer as E0.m_2) {
            // clickable comes before padding, so the 16dp padding counts as part of the tap area.
            Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(description, fontSize = 14.sp)
            }
        }
        return vg.y_2.a
    }
}
