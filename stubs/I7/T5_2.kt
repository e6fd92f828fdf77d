// Stands in for the app's taxi ride summary composables (obfuscated): i the ride's summary under its status in a column scrolled by the given state, k the ride's details.
package I7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import taximodel.RideStatus
import tormevan.rider.data.taxi.TaxiRide
import tormevan.rider.data.taxi.TaxiRideDetails

object T5_2 {
    @JvmStatic
    fun i(ride: TaxiRide, status: RideStatus, modifier: Q0.q_2?, scrollState: d0.E0_2, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Column(Q0.q_2.of(modifier).verticalScroll(scrollState.a).padding(16.dp)) {
                Text(status.name, fontWeight = FontWeight.Bold)
                ride.details?.let { Details(it) }
            }
        }
    }

    @JvmStatic
    fun k(details: TaxiRideDetails?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { if (details != null) Column(Modifier.padding(16.dp)) { Details(details) } }
    }

    @Composable
    private fun Details(details: TaxiRideDetails) {
        details.primaryValue?.let { Text(it, fontWeight = FontWeight.Bold) }
        details.secondaryValue?.let { Text(it) }
        details.fare?.amount()?.let { Text(it) }
    }
}
