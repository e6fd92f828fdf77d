// Stands in for the address element's bottom sheet state (invented name): whether the sheet shows.
package addressstate

import kotlinx.coroutines.flow.MutableStateFlow

class AddressHolder {
    @JvmField
    val visible = MutableStateFlow(true)

    suspend fun hide() {
        visible.value = false
    }
}
