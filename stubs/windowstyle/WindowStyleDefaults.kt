// Stands in for Accompanist's SystemUiController defaults (invented name): the BlackScrimmed transform, a 30% black scrim over the colour.
package windowstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import colors.ColorWrapper

object WindowStyleDefaults {
    @JvmField
    val defaultColorMapper: ColorMapper = object : ColorMapper {
        override fun invoke(p1: Any?): Any = ColorWrapper(Color(0f, 0f, 0f, 0.3f).compositeOver(Color((p1 as ColorWrapper).value.toULong())).value.toLong())
    }
}
