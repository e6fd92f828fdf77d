/*
 * Checks MapGeometry's visibility test for a small zone against zoomed-out and zoomed-in cameras,
 * and its distance from a point to a polygon.
 */
package app.maps.geo

import app.maps.shapes.Polygon
import app.maps.state.LoadedItem
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapGeometryTest {
    /**
     * A box 0.01 degrees on each side, starting 0.03 degrees north of the cameras below.
     */
    private val zone = LatLngBounds(LatLng(52.53, 13.40), LatLng(52.54, 13.41))

    @Test
    fun zoomedInMapIsWidenedToReachNearbyZone() {
        val far = LoadedItem(CameraPosition(LatLng(52.50, 13.40), 12f), 400, 800)
        val close = LoadedItem(CameraPosition(LatLng(52.50, 13.40), 17f), 400, 800)
        // At zoom 12 the view itself reaches the zone.
        assertTrue(MapGeometry.isVisibleInBounds(zone, far))
        // At zoom 17 the view spans a few hundred metres; the zone 3.3 km north is reached only
        // through the 5 km widening.
        assertTrue(MapGeometry.isVisibleInBounds(zone, close))
        // This box lies 0.2 degrees, about 22 km, north of the camera, beyond the widening even
        // when zoomed in.
        val remote = LatLngBounds(LatLng(52.70, 13.40), LatLng(52.71, 13.41))
        assertFalse(MapGeometry.isVisibleInBounds(remote, close))
        // A two-point polygon along the equator from longitude 0 to 2. The point (1, 1) sits one
        // unit above its middle, and the result of 1.0 shows the distance is in coordinate units,
        // not metres.
        assertEquals(1.0, MapGeometry.distanceToPolygon(Polygon(listOf(LatLng(0.0, 0.0), LatLng(0.0, 2.0))), LatLng(1.0, 1.0)), 1e-9)
    }
}
