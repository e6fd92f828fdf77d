// Stands in for the payment SDK's TextField and TextFieldSection composables (obfuscated): b a single-line field over a controller, d a section around its content.
package gf

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import app.ride.ui2.imeActionOf

object x1_2 {
    @JvmStatic
    fun b(controller: a1_2, enabled: Boolean, imeAction: Int, modifier: Q0.q_2?, onTextStateChanged: Any?, nextFocusDirection: Int,
          previousFocusDirection: Int, focusRequester: Any?, composer: E0.m_2, changed: Int, defaults: Int) {
        E0.q_2.emit(composer) {
            OutlinedTextField(controller.text, { controller.text = it }, modifier?.a ?: androidx.compose.ui.Modifier, enabled = enabled,
                singleLine = true, keyboardOptions = KeyboardOptions(imeAction = imeActionOf(imeAction)))
        }
    }

    @JvmStatic
    fun d(modifier: Q0.q_2?, controller: a1_2, hasError: Boolean, title: Any?, content: M0.b_2, composer: E0.m_2, changed: Int, defaults: Int) {
        E0.q_2.emit(composer) {
            Box(modifier?.a ?: androidx.compose.ui.Modifier) { content.real.invoke(currentComposer, 0) }
        }
    }
}
