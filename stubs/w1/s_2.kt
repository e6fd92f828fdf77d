// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated): f sets the content description, e the click action, j the test tag, i the role.
package w1

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

object s_2 {
    // The delegated properties' metadata; callers only read its slots.
    @JvmField
    val a = arrayOfNulls<Rg.j_2>(1)

    @JvmStatic
    fun f(receiver: v_2, description: String) {
        receiver.real.contentDescription = description
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(receiver: v_2, action: Function0<*>) {
        receiver.real.onClick(null, action as () -> Boolean)
    }

    @JvmStatic
    fun j(receiver: v_2, tag: String) {
        receiver.real.testTag = tag
    }

    @JvmStatic
    fun i(receiver: v_2, role: Int) {
        receiver.real.role = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, role) as Role
    }
}
