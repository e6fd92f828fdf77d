/*
 * Checks how StationMarkerUpdate reconciles existing map markers with a station list. A marker
 * whose value matches a station is moved to it, one matching nothing is removed, and a station
 * without a marker gets a new one. The resulting marker-to-station map is handed to the result
 * callback.
 */
package app.flow

import androidx.test.core.app.ApplicationProvider
import app.maps.model.MapMarker
import app.maps.state.LoadedItem
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.core.data.map.Coordinates
import tormevan.rider.data.vehicle.Station

@RunWith(RobolectricTestRunner::class)
class StationMarkerUpdateTest {
    @Test
    fun keepsMatchedMarkersRemovesOthersAndAddsNewStations() {
        val kept = MapMarker()
        val gone = MapMarker()
        val stations = listOf(1, 2).map { n -> Station().apply { id = n; count = n; location = Coordinates(52.0, 13.0 + n) } }
        var result: Map<*, *> = emptyMap<Any, Any>()
        // The Unconfined dispatcher runs the launched update in place, so the result is set before
        // the assertions run.
        StationMarkerUpdate(false, stations, { mapOf(kept to 1, gone to 9) }, true, { r: Map<*, *> -> result = r },
            ApplicationProvider.getApplicationContext(), LoadedItem(CameraPosition(LatLng(52.0, 13.0), 14f), 400, 800), null)
            .invoke(CoroutineScope(Dispatchers.Unconfined), null)
        // Values 1 and 2 are the station ids: the kept marker for station 1 and a new one for
        // station 2.
        assertEquals(listOf(1, 2), result.values.toList())
        // gone's value of 9 matches no station, so it is removed; kept moves to station 1 at
        // longitude 13.0 + 1 = 14.0, with its anchor centred horizontally.
        assertEquals(listOf(true, LatLng(52.0, 14.0), 0.5f), listOf(gone.isRemoved, kept.position, kept.anchorU))
    }
}
