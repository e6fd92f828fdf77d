package app.homebar

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ride.OwnBackend
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.registerToHome
import app.ride.waitFor
import camera.CameraDevice
import camera.placeQrCode
import java.net.URLDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import tormevan.app.features.SecondActivity

// The scan entry of the home's bar, from the start: the scanner asks for the camera; a refusal shows the rationale,
// whose retry asks again; granted, each placed QR code read opens its vehicle's start once, with no error dialog; a code
// of no vehicle leaves the scanner reading.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanPermissionTest {
    companion object {
        @get:ClassRule @JvmStatic
        val backend = OwnBackend()
    }

    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @After
    fun unplace() {
        CameraDevice.placed = null
    }

    @Test
    fun refusalShowsTheRationaleWhoseRetryAsksAgainAndAGrantScans() {
        rule.registerToHome("2025550147")
        placeQrCode("3")
        rule.onNodeWithText("Scan").performScrollTo().performClick()
        answer(null, PackageManager.PERMISSION_DENIED)
        rule.awaitText("Camera")
        val refused = shadowOf(rule.activity).lastRequestedPermission
        rule.onNodeWithText("Try again").performClick()
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        answer(refused, PackageManager.PERMISSION_GRANTED)
        awaitStartOf(3, "startRideRoute/{argumentPlaceholder}")
        // Granted, the scanner reads at once: the speed vehicle 5's code opens its reaction test.
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.awaitRoute("homeRoute")
        // A code of no vehicle leaves the open scanner reading: the next code placed before it is read.
        placeQrCode("99")
        rule.onNodeWithText("Scan").performScrollTo().performClick()
        rule.awaitRoute("scanCodeRoute/{argumentPlaceholder}")
        val frames = System.currentTimeMillis() + 2000
        rule.waitFor { System.currentTimeMillis() > frames }
        placeQrCode("5")
        awaitStartOf(5, "reactionTestRoute/{argumentPlaceholder}")
    }

    // Answers the camera request made after the given one, as the system's permission screen returns its result.
    private fun answer(after: Any?, result: Int) {
        val activity = shadowOf(rule.activity)
        rule.waitFor { activity.lastRequestedPermission.let { it != null && it !== after } }
        val request = activity.lastRequestedPermission
        assertTrue(Manifest.permission.CAMERA in request.requestedPermissions)
        val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
        rule.runOnUiThread {
            ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, rule.activity, "dispatchActivityResult",
                from(String::class.java, "@android:requestPermissions:"), from(Int::class.javaPrimitiveType, request.requestCode),
                from(Int::class.javaPrimitiveType, Activity.RESULT_OK), from(Intent::class.java, data), from(String::class.java, "test"))
        }
    }

    // The vehicle's start opens once the scan's work is done, with no error dialog on the stack.
    private fun awaitStartOf(vehicleId: Int, route: String) {
        rule.awaitRoute(route)
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        val stack = rule.activity.navController.currentBackStack.value.map { it.destination.route }
        assertEquals(stack.toString(), listOf(route), stack.filter { it == route || it.orEmpty().startsWith("apiErrorRoute") })
        val args = URLDecoder.decode(rule.activity.navController.currentBackStackEntry?.arguments?.getString("argumentPlaceholder"), "utf-8")
        assertTrue(args, Regex(""""vehicleId":$vehicleId[,}]""").containsMatchIn(args))
    }
}
