// Stands in for the payment SDK's TextFieldController (invented name): holds the field's text, and a dropdown's selected choice.
package app.navigation.handlers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import selection.LocationEnum

class ScreenController {
    var text by mutableStateOf("")

    var location: LocationEnum? = null

    // Selects the choice of that name as the field's value.
    fun select(value: String) {
        text = value
        location = LocationEnum.entries.firstOrNull { it.name == value }
    }
}
