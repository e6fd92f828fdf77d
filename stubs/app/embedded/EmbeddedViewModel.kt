// The payment SDK's embedded view model (constructor only)
package app.embedded

import androidx.lifecycle.ViewModel

class EmbeddedViewModel(@JvmField val state: EmbeddedState) : ViewModel()
