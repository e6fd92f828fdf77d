// Stands in for activity-compose's BackHandlerKt (obfuscated): a is BackHandler(enabled, onBack), enabled defaulting to true.
package I7

import androidx.activity.compose.BackHandler

object Y4_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Kg.a_2?, composer: E0.m_2, changed: Int, defaults: Int) {
        val on = if (defaults and 1 != 0) true else enabled
        E0.q_2.emit(composer) { BackHandler(on) { onBack?.invoke() } }
    }
}
