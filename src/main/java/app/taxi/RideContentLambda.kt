/*
 * Draws a padded, full-width column for a taxi ride's sheet. When the ride has details, it shows
 * the primary value in bold, then the secondary value and the fare amount, with each missing value
 * shown as an empty string. A close button, labelled from the localization key "taxi.ride.close",
 * comes last and is always present.
 */
package app.taxi

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.i18n.ColumnScopeHolder
import app.taxi.ride.RideTextCallback
import tormevan.rider.data.taxi.TaxiRide

// The ride sheet's content: the ride's two detail values (a tap hands each on), its fare, and a close.
class RideContentLambda(
    private val ride: TaxiRide,
    private val onClose: Kg.a_2,
    private val localization: ColumnScopeHolder,
    private val onPrimary: Function1<Any?, Any?>,
    private val onSecondary: Function1<Any?, Any?>,
    private val kind: Int,
) : Kg.e_2 {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // If the ride has no details, only the close button shows.
                val details = ride.details
                if (details != null) {
                    // Each tap builds a new RideTextCallback around its callback and the ride and
                    // runs it at once; a null value shows as empty text.
                    Text(details.primaryValue ?: "", Modifier.clickable { RideTextCallback(onPrimary, ride, 0).invoke() }, fontWeight = FontWeight.Bold)
                    Text(details.secondaryValue ?: "", Modifier.clickable { RideTextCallback(onSecondary, ride, 2).invoke() })
                    details.fare?.let { Text(it.amount() ?: "") }
                }
                TextButton(onClick = { onClose.invoke() }) { Text(localization.getString("taxi.ride.close")) }
            }
        }
        return vg.y_2.a
    }
}
