// lifecycle-viewmodel-compose's SavedStateHandle.saveable, as a static helper under an invented name
package app.fleet.ui

import androidx.lifecycle.SavedStateHandle
import common.saved

object SavedStateHelper {
    fun <T> saveable(handle: SavedStateHandle, init: () -> Any?) = handle.saved<T>(init)
}
