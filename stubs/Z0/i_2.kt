// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated): width, miter, cap, join and the default mask.
package Z0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Unlike Compose's Stroke, this takes no path effect, so a stroke built here never has one.
 */
class i_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val a = Stroke(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) StrokeJoin.Miter else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join]
    )
}
