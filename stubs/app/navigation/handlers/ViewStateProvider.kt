// Stands in for the payment SDK's PhoneNumberController and CardWidgetViewModel (invented name): the number typed; the account the card is for and whether it may pick a co-branded brand.
package app.navigation.handlers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

class ViewStateProvider : ViewModel() {
    var text by mutableStateOf("")
    var currentValue: String? = null
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val state = MutableStateFlow(false)
}
