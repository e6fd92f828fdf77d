package app.navigation.handlers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

// The text of a form's header field.
class ViewStateProvider {
    var text by mutableStateOf("")
}
