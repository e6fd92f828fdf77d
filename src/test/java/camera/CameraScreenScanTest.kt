/*
 * Tests the camera screen with images placed on CameraDevice. With the permission granted, a QR
 * code seen on the scan route must lead to the start-ride route. Without it, the screen reports
 * not ready and delivers no code.
 */
package camera

import android.Manifest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import functions.ClickAction
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraScreenScanTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    /**
     * Clearing placed keeps a QR image from reaching the next test's camera frames.
     */
    @After
    fun unplace() {
        CameraDevice.placed = null
    }

    // From the app's scan-code route: the placed QR image's vehicle code starts a ride with that vehicle of the backend.
    @Test
    fun withPermissionAPlacedQrCodeOnTheScanRouteStartsARide() {
        placeQrCode("1")
        // Granting the permission through Robolectric's shadow application is the only setup that
        // separates this test from withoutPermissionNothingIsScanned.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        val nav = rule.activity.navController
        // The route argument is URL-encoded in the path.
        rule.runOnUiThread { nav.navigate("scanCodeRoute/%7B%7D") }
        // Each poll idles the main looper so that posted navigation work runs. The wait fails
        // after 20,000 ms if the start-ride route never becomes current.
        rule.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); nav.currentDestination?.route == "startRideRoute/{argumentPlaceholder}" }
    }

    @Test
    fun withoutPermissionNothingIsScanned() {
        val codes = mutableListOf<Any?>()
        val none = ClickAction { vg.y_2.a }
        rule.runOnUiThread {
            rule.activity.setContent {
                val overlay: @Composable (Any?, Any?, Any?, Any?) -> Unit = { _, ready, _, _ -> Text("ready=$ready") }
                // The overlay prints only its second argument. codes collects whatever the screen
                // reports and must stay empty.
                ViewModelAction.screen(M0.b_2(overlay as ComposableLambda), { code: Any? -> codes.add(code) }, false, true, none, false, null, E0.q_2.of(currentComposer), 0, 0)
            }
        }
        rule.onNodeWithText("ready=false").assertExists()
        assertEquals(emptyList<Any?>(), codes)
    }
}

// Places a QR code of the text as the camera's image.
fun placeQrCode(code: String) {
    // Encodes the text as a 300×300 QR matrix. Each set cell below becomes a black pixel and every
    // other cell a white one.
    val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300)
    val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
    for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
    // Naming the file after the code keeps the images for different codes apart.
    val file = File("target/qr-$code.png").absoluteFile
    ImageIO.write(image, "png", file)
    CameraDevice.placed = file
}
