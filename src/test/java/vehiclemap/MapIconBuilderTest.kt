/*
 * Loads a marker icon for a vehicle with an 80 percent battery and an empty battery level. It
 * checks the reported size, that the marker is shown at 24 pixels wide, and the single cache
 * entry.
 */
package vehiclemap

import android.util.Size
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.rider.data.vehicle.Vehicle

@RunWith(RobolectricTestRunner::class)
class MapIconBuilderTest {
    @Test
    fun batteryPercentPicksTheFullIconAndCachesIt() {
        val marker = R7.j_2(LatLng(52.0, 13.0), "vehicle")
        val vehicle = Vehicle().apply { batteryLevel = ""; batteryPercent = 80 }
        var size: Size? = null
        MapIconBuilder.loadVehicleIcon(marker, ApplicationProvider.getApplicationContext(), vehicle, { size = it }, "1E88E5", false)
        assertEquals(listOf(Size(24, 24), true, 24), listOf(size, marker.isVisible, marker.icon.bitmap.width))
        // The cache key joins a number and the colour with a space.
        assertEquals(setOf("2131231386 1E88E5"), MapIconBuilder.iconCache.keys)
    }
}
