// Stands in for the payment SDK's SectionController (invented name): the section's error, a string resource.
package app.bank

import app.navigation.handlers.FieldTheme
import kotlinx.coroutines.flow.MutableStateFlow

class BankAccountLauncher : FieldTheme {
    val error = MutableStateFlow<Int?>(null)
}
