/*
 * Emits through the given composer one row built from a CorporateMethod.
 */
package app.maps.geo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.i18n.ColumnScopeHolder
import app.payment.CorporateMethodIcon
import functions.ClickAction
import tormevan.rider.data.payment.CorporateMethod

// A corporate payment method's row: its icon (CorporateMethodIcon) and name; tapping runs onClick.
object PaymentMethodRow {
    @JvmStatic
    fun Row(strings: ColumnScopeHolder?, method: CorporateMethod, onClick: ClickAction, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            // The click modifier comes before the padding, so taps anywhere in the row, its 16 dp
            // padding included, run onClick.
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // The icon is built as a composable block for the method and invoked with the
                // current composer.
                CorporateMethodIcon(method, 1).invoke(E0.q_2.of(currentComposer), 0)
                // A method without a name shows empty text instead of failing.
                Text(method.name.orEmpty())
            }
        }
    }
}
