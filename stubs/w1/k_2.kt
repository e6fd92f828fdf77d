// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated): a is semantics(mergeDescendants, properties), the properties set on a v_2 over the real receiver.
package w1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Q0.q_2, mergeDescendants: Boolean, properties: Function1<*, *>): Q0.q_2 =
        Q0.q_2(modifier.a.semantics(mergeDescendants) { (properties as Function1<Any?, Any?>).invoke(v_2(this)) })
}
