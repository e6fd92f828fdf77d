package app.ride.ui2

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.rider.feature.support.SupportArgs

@RunWith(RobolectricTestRunner::class)
class SupportScreensTest {
    @Test
    fun supportRouteAndZoneCamera() {
        val command = SupportScreens.buildSupportRoute(SupportArgs(7, "AB+1"))
        assertEquals("supportRoute/%7B%22code%22%3A%22AB%252B1%22%2C%22id%22%3A7%7D", command.route)
        assertTrue(command.navOptions.shouldLaunchSingleTop())
        val map = P7.f_2(CameraPosition(LatLng(10.0, 20.0), 12f))
        SupportScreens.addZoneCircles(map, R7.j_2(LatLng(0.0, 0.0)))
        assertEquals(0.0441, map.cameraBounds.northeast.latitude, 1e-4)
        assertEquals(-0.0441, map.cameraBounds.southwest.longitude, 1e-4)
        assertEquals(0.0, map.d().target.latitude, 1e-9)
    }
}
