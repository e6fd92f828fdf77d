package app.homebar

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import camera.CameraDevice
import camera.placeQrCode
import java.net.URLDecoder
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import tormevan.app.features.SecondActivity

// The scan entry of the home's bar (the home opened directly: this sandbox's backend texts no code to read): the
// scanner asks for the camera; a refusal shows the rationale, whose retry asks
// again; granted, the placed QR code's vehicle starts a ride.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanPermissionTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @After
    fun unplace() {
        CameraDevice.placed = null
    }

    @Test
    fun refusalShowsTheRationaleWhoseRetryAsksAgainAndAGrantScans() {
        rule.open("homeRoute")
        placeQrCode("1")
        rule.onNodeWithText("Scan").performScrollTo().performClick()
        answer(null, PackageManager.PERMISSION_DENIED)
        rule.awaitText("Camera")
        val refused = shadowOf(rule.activity).lastRequestedPermission
        rule.onNodeWithText("Try again").performClick()
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        answer(refused, PackageManager.PERMISSION_GRANTED)
        awaitRideOf(1)
        // Granted, the scanner reads at once: vehicle 2's code starts a ride with vehicle 2.
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.awaitRoute("homeRoute")
        placeQrCode("2")
        rule.onNodeWithText("Scan").performScrollTo().performClick()
        awaitRideOf(2)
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

    private fun awaitRideOf(vehicleId: Int) {
        rule.awaitRoute("startRideRoute/{argumentPlaceholder}")
        val args = URLDecoder.decode(rule.activity.navController.currentBackStackEntry?.arguments?.getString("argumentPlaceholder"), "utf-8")
        assertTrue(args, Regex(""""vehicleId":$vehicleId[,}]""").containsMatchIn(args))
    }
}
