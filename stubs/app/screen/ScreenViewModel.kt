// The payment SDK's screen view model (constructor, and loading: whether it is working)
package app.screen

import androidx.lifecycle.ViewModel

class ScreenViewModel(@JvmField val args: Any?, @JvmField val configHolder: Any?, @JvmField val reporter: Any?, @JvmField val configLoader: Any?, @JvmField val paymentConfig: Any?, @JvmField val requestDefaults: Any?, @JvmField val handler: Any?, @JvmField val settings: Any?, @JvmField val workContext: Any?, @JvmField val savedStateHandle: Any?, @JvmField val largeScreen: Boolean) : ViewModel() {
    @JvmField
    val loading = kotlinx.coroutines.flow.MutableStateFlow(false)
}
