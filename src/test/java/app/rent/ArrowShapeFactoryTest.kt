/*
 * Draws ArrowShapeFactory's output into a 40 by 20 dp box with Robolectric's native graphics. It
 * captures the box as a bitmap and samples pixels to check the chevron's shape.
 */
package app.rent

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArrowShapeFactoryTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun chevronRunsFromTheMiddleOfTheSidesDownToTheTip() {
        rule.runOnUiThread { rule.activity.setContent {
            Box(Modifier.size(40.dp, 20.dp).testTag("arrow").drawWithCache { ArrowShapeFactory(0.9f, 2f).invoke(U0.c_2(this)) as DrawResult })
        } }
        val bitmap = rule.onNodeWithTag("arrow").captureToImage().asAndroidBitmap()
        val (w, h) = bitmap.width to bitmap.height
        // Three points must be dark (red channel below 0x80): the left edge at mid-height, the
        // middle at 90% of the height, and two pixels in from the right edge at mid-height. Two
        // points must stay light: the middle at a quarter of the height, and a quarter of the
        // width just above the bottom. So two lines meet at the tip and nothing fills the space
        // between them.
        val inked = listOf(1 to h / 2, w / 2 to (h * 0.9f).toInt(), w - 2 to h / 2, w / 2 to h / 4, w / 4 to h - 2)
            .map { (x, y) -> android.graphics.Color.red(bitmap.getPixel(x, y)) < 0x80 }
        assertEquals(listOf(true, true, true, false, false), inked)
    }
}
