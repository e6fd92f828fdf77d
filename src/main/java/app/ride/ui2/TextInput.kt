/*
 * Shows a labelled single-line field that fills the width, but only while visible; each edit is
 * passed to onValueChange, and the caller must feed it back as value.
 */
package app.ride.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.actions.RenderAction

// A labelled one-line text field, shown only while visible; each edit goes to onValueChange.
object TextInput {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(modifier: Q0.q_2, label: String, enabled: Boolean, value: String, visible: Boolean, onValueChange: Function1<*, *>, composer: E0.m_2, changed: Int, defaults: Int) {
        val impl = (composer as E0.q_2).X(1530184212)
        // When not visible nothing is drawn, yet the lambda below is still stored.
        if (visible) {
            E0.q_2.emit(impl) {
                OutlinedTextField(
                    value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, modifier.a.fillMaxWidth(), enabled,
                    label = { Text(label) }, singleLine = true
                )
            }
        }
        // Stores a lambda that rebuilds a RenderAction from the same arguments, including visible,
        // and invokes it with the composer and flags it receives.
        impl.t()?.d = Kg.d_2 { c, ch -> RenderAction(modifier, label, enabled, value, visible, onValueChange, changed, defaults).invoke(c, ch) }
    }
}
