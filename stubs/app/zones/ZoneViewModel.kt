// The payment SDK's zone view model (constructor only)
package app.zones

import androidx.lifecycle.ViewModel

class ZoneViewModel(@JvmField val args: Any?, @JvmField val bundle: Any?, @JvmField val state: Any?, @JvmField val savedStateHandle: Any?) : ViewModel()
