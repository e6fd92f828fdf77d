/*
 * Renders the location rationale through EffectHandler for a LocationViewModel, taps OK, then
 * reads the first navigation event to see which result the rationale returns. With fine location
 * already granted, the answer is Granted. With it missing, the test picks up the permission
 * request the button made and answers it as denied. Each test builds its own view model, so events
 * from one test cannot reach the other.
 */
package app.location2

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.ui2.EffectHandler
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import navigation.NavigateRoute
import navigator.NavigationResultKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class RationaleScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun confirmingTheRationaleWithThePermissionGrantedReturnsGranted() {
        // Granting before the tap means the request made by OK is answered as already held.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val vm = LocationViewModel(DispatcherProvider(), LocationFlow(), EventChannel())
        rule.runOnUiThread { rule.activity.setContent { EffectHandler.apply(vm, E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("OK").performClick()
        // The system's answer to a permission already held is posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // One event is expected, and first() waits for it.
        val route = runBlocking { vm.navigator.events.first() } as NavigateRoute
        assertSame(RationaleGranted.INSTANCE, (route.result as NavigationResultKey).result)
    }

    @Test
    fun denyingTheLocationPermissionReturnsDenied() {
        val vm = LocationViewModel(DispatcherProvider(), LocationFlow(), EventChannel())
        // No permission is granted here, so OK makes a real request.
        rule.runOnUiThread { rule.activity.setContent { EffectHandler.apply(vm, E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("OK").performClick()
        // The shadow records the request, including the code needed to answer it.
        val request = shadowOf(rule.activity).lastRequestedPermission
        // Only fine location is asked for.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        rule.runOnUiThread {
            // Delivers the refusal as the system would, with the request's own code and
            // permissions.
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        // The denial is what produces the navigation event read here.
        val route = runBlocking { vm.navigator.events.first() } as NavigateRoute
        assertSame(RationaleDenied.INSTANCE, (route.result as NavigationResultKey).result)
    }
}
