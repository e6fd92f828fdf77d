// Stands in for androidx.compose.foundation.ClickableKt (obfuscated): b is clickable with its defaults (mask 15), clickable the same without indication.
package K7

import androidx.compose.foundation.clickable

object k0_2 {
    @JvmStatic
    fun b(modifier: Q0.q_2, onClickLabel: String?, unused: Boolean, onClick: Function0<*>, defaults: Int): Q0.q_2 =
        Q0.q_2(modifier.a.clickable { onClick.invoke() })

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as the rental card calls it: no indication.
    @JvmStatic
    fun clickable(modifier: Q0.q_2, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>, defaults: Int): Q0.q_2 =
        Q0.q_2(modifier.a.clickable(null, null, defaults and 4 != 0 || enabled) { onClick.invoke() })
}
