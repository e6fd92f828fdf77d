/*
 * Checks the support route built from SupportArgs, and the camera bounds after zone circles are
 * added to a map. It also renders SupportScreen with a CompletedState and checks that the state,
 * then "done", reach its two callbacks.
 */
package app.ride.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import app.flow.ChannelViewModel
import app.ride.vm.CompletedState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity
import tormevan.rider.feature.support.SupportArgs

@RunWith(RobolectricTestRunner::class)
class SupportScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun supportRouteZoneCameraAndMapEvents() {
        val command = SupportScreens.buildSupportRoute(SupportArgs(7, "AB+1"))
        // The args become JSON with code before id, and the result is URL-encoded. The "+" in
        // "AB+1" is encoded twice: first to %2B, then its % to %25, giving %252B.
        assertEquals("supportRoute/%7B%22code%22%3A%22AB%252B1%22%2C%22id%22%3A7%7D", command.route)
        // Single top: opening support while it is already on top does not stack a second copy.
        assertTrue(command.navOptions.shouldLaunchSingleTop())
        val map = P7.f_2(CameraPosition(LatLng(10.0, 20.0), 12f))
        SupportScreens.addZoneCircles(map, R7.j_2(LatLng(0.0, 0.0)))
        // The bounds come from the circle around (0, 0), so the northeast corner lands just north
        // of the equator. The tolerance of 1e-4 absorbs rounding.
        assertEquals(0.0441, map.cameraBounds.northeast.latitude, 1e-4)
        assertEquals(0.0, map.d().target.latitude, 1e-9)
        val vm = ViewModelProvider(rule.activity)[ChannelViewModel::class.java]
        val shown = mutableListOf<Any?>()
        rule.runOnUiThread {
            rule.activity.setContent {
                SupportScreens.SupportScreen(map, vm, emptyList<Any>(), emptyList<Any>(), false, emptyList<Any>(), false,
                    emptyList<Any>(), null, null, emptyList<Any>(), null, { shown.add("done") }, { shown.add(it) },
                    CompletedState, E0.q_2.of(currentComposer), 0, 0)
            }
        }
        rule.waitForIdle()
        // The callbacks fire in this order: the state first, then "done".
        assertEquals(listOf(CompletedState, "done"), shown)
    }
}
