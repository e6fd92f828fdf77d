// Stands in for the payment SDK's billing-form TextFieldController (invented name): the field's label and text.
package app.navigation.handlers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class FieldModifier(val label: String) : FieldTheme {
    var text by mutableStateOf("")
}
