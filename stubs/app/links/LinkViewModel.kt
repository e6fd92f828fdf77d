// The payment SDK's link view model (constructor only)
package app.links

import androidx.lifecycle.ViewModel

class LinkViewModel(@JvmField val context: Any?, @JvmField val repository: LinkRepository, @JvmField val mediator: Any?, @JvmField val settings: Any?) : ViewModel()
