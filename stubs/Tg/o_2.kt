// Compose's outlined layout steps (obfuscated, merged into a Kotlin text class): B runs a layout's modifier materializer, e clears focus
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
}
