// Stands in for the payment SDK's PhoneNumberController (invented name): holds the number typed.
package app.navigation.handlers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ViewStateProvider {
    var text by mutableStateOf("")
}
