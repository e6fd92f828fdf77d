// The payment SDK's sheet view model (constructor only)
package app.kit

import androidx.lifecycle.ViewModel

class SheetViewModel(@JvmField val args: Any?, @JvmField val navigator: Any?, @JvmField val controller: Any?, @JvmField val coordinator: Any?, @JvmField val environment: Any?, @JvmField val logger: Any?, @JvmField val workContext: Any?, @JvmField val savedStateHandle: Any?, @JvmField val sessionHandler: Any?, @JvmField val routerHandler: Any?, @JvmField val flowSource: Any?, @JvmField val errors: Any?, @JvmField val observer: Any?) : ViewModel()
