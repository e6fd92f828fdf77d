package app.navigation.handlers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

// The text of one of a form's input fields.
class ScreenController {
    var text by mutableStateOf("")
}
