// Stands in for the payment SDK's phone number field (obfuscated): b a single-line field over the controller's number.
package I7

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType
import app.ride.ui2.imeActionOf

object d6_2 {
    @JvmStatic
    fun b(controller: gf.g0_2, modifier: Q0.q_2?, selected: Any?, requestFocusWhenShown: Boolean, focusRequester: Any?, enabled: Boolean,
          moveToNext: Boolean, trailingIcon: Any?, imeAction: Int, composer: E0.m_2, changed: Int) {
        // Unlike the SDK field, this ignores the focus, move-to-next and trailing-icon arguments
        // and reads the controller's number only once.
        E0.q_2.emit(composer) {
            var number by remember { mutableStateOf(controller.a) }
            OutlinedTextField(number, { number = it; controller.a = it }, modifier?.a ?: androidx.compose.ui.Modifier, enabled = enabled,
                singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = imeActionOf(imeAction)))
        }
    }
}
