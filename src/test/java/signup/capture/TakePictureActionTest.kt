/*
 * Checks that TakePictureAction saves the image placed on CameraDevice. Under Robolectric,
 * ImageCaptureShadow sends the capture to CameraDevice, and the saved file must decode to the
 * placed 120×80 picture.
 */
package signup.capture

import androidx.camera.core.ImageCapture
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TakePictureActionTest {
    @After
    fun unplace() {
        camera.CameraDevice.placed = null
    }

    @Test
    fun theShutterTakesThePlacedImage() {
        val image = BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 120) for (y in 0 until 80) image.setRGB(x, y, 0x3366CC)
        val file = File("target/placed-photo.png").absoluteFile
        ImageIO.write(image, "png", file)
        camera.CameraDevice.placed = file
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val saved = mutableListOf<Any?>()
        // The error callback rethrows, so a failed capture fails the test instead of just leaving
        // saved empty.
        TakePictureAction(context, 1, false, ImageCapture.Builder().build(), E0.StateCell(mutableStateOf(false)), { path: Any? -> saved.add(path) }, { e: Any? -> throw e as Throwable }).invoke()
        // Idling the main looper runs the callbacks posted by the capture before the saved list is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, saved.size)
        val bitmap = android.graphics.BitmapFactory.decodeByteArray(File(saved[0] as String).readBytes(), 0, File(saved[0] as String).length().toInt())
        // Matching width and height tie the saved file to this placed image.
        assertTrue(bitmap.width == 120 && bitmap.height == 80)
    }
}
