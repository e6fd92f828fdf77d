/*
 * Runs ZoneCollector of kind 1 against a PlaceSuggestionStore whose operational zones are set by
 * hand. Each emit passes the camera target to the callback and rebuilds the badge overlay for the
 * map state it was given. The same overlay is reused across both emits, so the second result
 * replaces the first.
 */
package app.flow

import androidx.lifecycle.ViewModelProvider
import app.maps.overlay.ZoneBadgeOverlay
import app.maps.state.LoadedItem
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import suggestion.PlaceSuggestionStore
import tormevan.app.features.SecondActivity
import tormevan.rider.data.taxi.TaxiOperationalZone

@RunWith(RobolectricTestRunner::class)
class ZoneCollectorTest {
    /**
     * Builds a zone with only an id and, when text is non-null, a badge with that text and a fixed
     * background colour; a null text gives a zone with no badge.
     */
    private fun zone(id: Int, text: String?) = TaxiOperationalZone().apply {
        this.id = id
        badge = text?.let { TaxiOperationalZone.Badge().apply { this.text = it; backgroundColor = "#FFAA00" } }
    }

    // Kind 1: the camera's target goes to the callback; zoomed out, the badged zones get markers, zoomed in none.
    @Test
    fun zoneBadgesShowOnlyOnAZoomedOutTaxiMap() {
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val store = ViewModelProvider(activity)[PlaceSuggestionStore::class.java]
            // Three zones, the middle one without a badge, so at most two badges can show.
            store.operationalZones.value = listOf(zone(1, "Airport"), zone(2, null), zone(3, "Centre"))
            val overlay = ZoneBadgeOverlay()
            // Collects every target the collector reports, one per emit.
            val targets = ArrayList<LatLng>()
            val onTarget: (LatLng) -> Unit = { targets.add(it) }
            // Same target at zoom 9 versus 16, with the same two size values.
            val far = LoadedItem(CameraPosition(LatLng(52.5, 13.4), 9f), 400, 800)
            val close = LoadedItem(CameraPosition(LatLng(52.5, 13.4), 16f), 400, 800)
            runBlocking { ZoneCollector(onTarget, far, overlay, activity, store, 1).emit(Unit) }
            // Badges follow the zone order and skip zone 2, and each shown badge also adds a
            // marker to the map state.
            assertEquals(listOf("Airport", "Centre"), overlay.shownBadges.map { it.first.label })
            assertEquals(2, far.markers.size)
            runBlocking { ZoneCollector(onTarget, close, overlay, activity, store, 1).emit(Unit) }
            // Zoomed in, the reused overlay is left with no badges.
            assertEquals(0, overlay.shownBadges.size)
            assertEquals(listOf(LatLng(52.5, 13.4), LatLng(52.5, 13.4)), targets)
        }
    }
}
