// Compose's outlined layout steps (obfuscated, merged into a Kotlin text class): B runs a layout's modifier materializer, e clears focus, m draws a path (drawPath, alpha and blend mode default)
package Tg

import androidx.compose.runtime.Composer

object o_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun B(changed: Int, content: Any, updater: E0.F0_2, composer: E0.m_2, key: Int) {
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(updater.a, composer.a(), changed)
        else (content as Function3<Any, Composer, Int, Unit>).invoke(updater.a, composer.a(), changed)
        composer.a().startReplaceableGroup(key)
    }

    @JvmStatic
    fun e(focusManager: V0.g_2) = focusManager.a.clearFocus(false)

    @JvmStatic
    fun m(scope: Z0.e_2, path: X0.j_2, color: Long, style: Z0.i_2, colorFilter: androidx.compose.ui.graphics.ColorFilter?, mask: Int) =
        scope.a.drawPath(path.a, androidx.compose.ui.graphics.Color(color.toULong()), style = style.a, colorFilter = colorFilter)
}
