/*
 * Holds one text field's value as Compose state. It starts empty, and only onValueChange replaces
 * it.
 */
package forms

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class FieldState {
    var value by mutableStateOf("")
        private set

    fun onValueChange(text: String) {
        value = text
    }
}
