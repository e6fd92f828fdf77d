// The payment SDK's kit view model (constructor only)
package app.kit

import androidx.lifecycle.ViewModel

class KitViewModel(@JvmField val args: Any?, @JvmField val navigator: Any?, @JvmField val coordinator: Any?, @JvmField val workContext: Any?, @JvmField val savedStateHandle: Any?, @JvmField val sessionHandler: Any?, @JvmField val flowSource: Any?) : ViewModel()
