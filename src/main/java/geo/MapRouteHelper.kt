package geo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.taxi.ride.RideTextCallback
import app.taxi.state.LoadedItem
import functions.ClickAction
import tormevan.app.R
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiRide

// The taxi ride's content over the map (RideContentRenderer kinds 0 and 1): its status, its details (each handed to
// its callback on a tap), its fare and its stops, then cancel and edit. The map itself is the maps SDK's (not on
// the build), so the map's padding (item) and onDone have nothing to draw.
object MapRouteHelper {
    @JvmStatic
    fun render(
        onConfirm: Function1<Any?, Any?>,
        presets: Function1<Any?, Any?>,
        kick: ClickAction,
        onDone: Function1<Any?, Any?>,
        item: LoadedItem?,
        ride: TaxiRide,
        stops: List<*>,
        pickRoute: ClickAction,
        composer: E0.m_2,
        changed: Int,
    ) {
        E0.q_2.emit(composer) {
            Column(Modifier.padding(16.dp)) {
                ride.status?.let { Text(it.name) }
                ride.details?.let { details ->
                    details.primaryValue?.let { Text(it, Modifier.clickable { RideTextCallback(onConfirm, ride, 0).invoke() }) }
                    details.secondaryValue?.let { Text(it, Modifier.clickable { RideTextCallback(presets, ride, 2).invoke() }) }
                    details.fare?.let { Text(it.amount) }
                }
                stops.forEach { Text((it as? Place)?.name ?: it.toString()) }
                TextButton(onClick = { kick.invoke() }) { Text(stringResource(R.string.nav_ride_cancel)) }
                Button(onClick = { pickRoute.invoke() }) { Text(stringResource(R.string.nav_ride_edit)) }
            }
        }
    }

    // Fits the map's route to the loaded item's padding, the ride, the rider's location and the stops (RideActionTask
    // kind 0). The map is the maps SDK's (not on the build), so there is no route to update.
    @JvmStatic
    fun update(item: LoadedItem?, ride: TaxiRide?, location: android.location.Location?, stops: List<*>, context: android.content.Context) {
    }
}
