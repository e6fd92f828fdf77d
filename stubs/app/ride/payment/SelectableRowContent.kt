// Stands in for the payment SDK's payment-method icon of a row (invented name): the drawable, tinted with the content colour when asked; icons from addresses are not loaded.
package app.ride.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

class SelectableRowContent(
    private val iconRes: Int, private val iconUrl: String?, private val itemIcon: app.ride.icons.ItemIcon?, private val tintIcon: Boolean, private val modifier: Q0.q_2?,
) : Kg.e_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            if (iconRes != 0) {
                Image(painterResource(iconRes), null, Modifier.size(22.dp), colorFilter = if (tintIcon) ColorFilter.tint(LocalContentColor.current) else null)
            }
        }
        return vg.y_2.a
    }
}
