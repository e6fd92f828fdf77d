// Stands in for the payment SDK's TextFieldController (invented name): holds the field's text.
package app.navigation.handlers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ScreenController {
    var text by mutableStateOf("")
}
