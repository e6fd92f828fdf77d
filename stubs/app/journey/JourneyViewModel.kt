// The payment SDK's journey view model (constructor only)
package app.journey

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class JourneyViewModel(
    @JvmField val direct: Boolean,
    @JvmField val configHolder: Any?,
    @JvmField val featureController: Any?,
    @JvmField val interactor: Any?,
    @JvmField val keyFactory: Any?,
    @JvmField val map: Map<*, *>,
    @JvmField val firstLazy: Any?,
    @JvmField val secondLazy: Any?,
    @JvmField val reporter: Any?,
    @JvmField val configLoader: Any?,
    @JvmField val workContext: Any?,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val largeScreen: Boolean,
) : ViewModel() {
    companion object {
        @JvmField
        val DEFAULT_STATE: Any? = null
    }
}
