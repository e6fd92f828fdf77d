/*
 * Each function wraps one Compose element in E0.q_2.emit on the composer it is handed. A caller
 * builds the screen by calling them in turn: header, title, promoCode, description, buttons,
 * additionalInfo. None of them keeps state. The texts and the four click callbacks arrive as
 * arguments on every call.
 */
package app.maps.geo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The pieces of the share-promo-code screen: a top space, the title, the promo code, the description, four icon buttons
// (edit code, new code, share, close; the caller hands no labels) wired to its clicks, and the additional info.
object ShareScreen {
    @JvmStatic
    fun header(composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Spacer(Modifier.height(24.dp)) }
    }

    @JvmStatic
    fun title(text: String, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Text(text, fontSize = 22.sp, fontWeight = FontWeight.SemiBold) }
    }

    @JvmStatic
    fun promoCode(code: String?, composer: E0.m_2, changed: Int) {
        // A null code shows as an empty text rather than being left out, so the 24 dp padding
        // still takes its space.
        E0.q_2.emit(composer) { Text(code.orEmpty(), Modifier.padding(24.dp), fontSize = 28.sp, fontWeight = FontWeight.Bold) }
    }

    @JvmStatic
    fun description(text: String, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Text(text) }
    }

    // The code's own button, then new code, share and close.
    @JvmStatic
    fun buttons(onPromoCodeClick: Kg.a_2?, onGenerateNewCodeClick: Kg.a_2?, onSharePromoCodeClick: Kg.a_2?, onClose: Kg.a_2?, composer: E0.m_2, changed: Int) {
        // The buttons run left to right in parameter order. A null callback leaves its button
        // shown and tappable, but the tap does nothing.
        E0.q_2.emit(composer) {
            Row(Modifier.padding(vertical = 16.dp)) {
                // contentDescription is null for all four icons, so accessibility services read no
                // label for them.
                IconButton(onClick = { onPromoCodeClick?.invoke() }) { Icon(Icons.Filled.Edit, contentDescription = null) }
                IconButton(onClick = { onGenerateNewCodeClick?.invoke() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                IconButton(onClick = { onSharePromoCodeClick?.invoke() }) { Icon(Icons.Filled.Share, contentDescription = null) }
                IconButton(onClick = { onClose?.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }

    @JvmStatic
    fun additionalInfo(text: String, composer: E0.m_2, changed: Int) {
        // 12 sp text, smaller than the description, which keeps the default size.
        E0.q_2.emit(composer) { Text(text, fontSize = 12.sp) }
    }
}
