// Stands in for Material's text field Decoration content (invented name): provides the content colour and alpha (the colour's own when none is given) to the content.
package app.ride.textfield

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

class ColoredIndicatorContent(private val contentColor: Long, private val alpha: Float?, private val content: functions.SuspendFunction2) : Kg.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val color = Color(contentColor.toULong())
        E0.q_2.emit(composer as E0.m_2) {
            CompositionLocalProvider(LocalContentColor provides color, LocalContentAlpha provides (alpha ?: color.alpha)) {
                content.invoke(E0.q_2.of(currentComposer), 0)
            }
        }
        return vg.y_2.a
    }
}
