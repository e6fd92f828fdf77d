// The payment SDK's quick-pay view model (constructor only)
package app.quick

import androidx.lifecycle.ViewModel

class QuickViewModel(@JvmField val client: Any?, @JvmField val eventSources: Any?, @JvmField val args: Any?, @JvmField val configHolder: Any?, @JvmField val launcher: Any?, @JvmField val controller: Any?, @JvmField val savedStateHandle: Any?) : ViewModel()
