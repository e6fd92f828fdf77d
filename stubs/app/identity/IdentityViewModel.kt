// The identity SDK's view model (constructor only)
package app.identity

import androidx.lifecycle.ViewModel

class IdentityViewModel(@JvmField val application: Any?, @JvmField val configuration: Any?, @JvmField val session: Any?) : ViewModel()
