package app.vehicle

import kotlinx.coroutines.flow.MutableStateFlow

// The sharing map's shared selection; null until a screen chooses.
class SelectionStore {
    @JvmField
    val selection = MutableStateFlow<SharedSelection?>(null)
}
