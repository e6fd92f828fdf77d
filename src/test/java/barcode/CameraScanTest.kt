/*
 * Feeds an image through CameraDevice into the analyzer of a CameraAnalysisCallback and collects
 * every code it reports. A plain white frame must report none.
 */
package barcode

import app.form.CameraAnalysisCallback
import androidx.camera.core.ImageAnalysis
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraScanTest {
    /**
     * Clears the placed image after each test so a later test never reads this one's frame.
     */
    @After
    fun unplace() {
        camera.CameraDevice.placed = null
    }

    // The analyzer that CameraAnalysisCallback (kind 4) sets on its ImageAnalysis gets the placed image's frame.
    private fun scan(image: BufferedImage, name: String): List<Any?> {
        // The frame is written as a PNG under target/, and placed points CameraDevice at that
        // file.
        val file = File("target/$name.png").absoluteFile
        ImageIO.write(image, "png", file)
        camera.CameraDevice.placed = file
        val read = mutableListOf<Any?>()
        // The executor runs each task on the calling thread, so the analysis finishes inside
        // deliver and read is complete when scan returns.
        val analysis = CameraAnalysisCallback(true, Kg.a_2 { vg.y_2.a }, Kg.d_2 { code, _ -> read.add(code); vg.y_2.a }, 4)
            .invoke(java.util.concurrent.Executor { it.run() }) as ImageAnalysis
        camera.CameraDevice.deliver(analysis)
        return read
    }

    @Test
    fun aFrameWithoutCodeYieldsNothing() {
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // Paints all 90,000 pixels of the 300×300 frame white, leaving nothing to decode.
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, 0xFFFFFF)
        assertEquals(emptyList<Any?>(), scan(image, "blank-frame"))
    }
}
