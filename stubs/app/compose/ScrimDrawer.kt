// Stands in for material3's drawer scrim draw block (decompiled): the scrim colour at the open fraction.
package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class ScrimDrawer(private val color: Long, private val fraction: Kg.a_2) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(color.toULong()), alpha = fraction.invoke() as Float)
    }
}
