// Stands in for the payment SDK's dropdown field controller (invented name): its items and the selected index.
package app.navigation.handlers

import kotlinx.coroutines.flow.MutableStateFlow

class ViewStateHolder(@JvmField val items: List<String>) {
    @JvmField
    val selection = MutableStateFlow(0)
}
