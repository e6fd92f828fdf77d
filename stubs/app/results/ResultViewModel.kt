// The payment SDK's result view model (constructor only)
package app.results

import androidx.lifecycle.ViewModel

class ResultViewModel(@JvmField val callback: Any?, @JvmField val configHolder: Any?) : ViewModel()
