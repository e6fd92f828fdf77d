// The verification SDK's view model (constructor only)
package app.verification

import androidx.lifecycle.ViewModel

class VerificationViewModel(@JvmField val args: Any?, @JvmField val application: Any?, @JvmField val moduleFactory: Any?, @JvmField val savedStateHandle: Any?) : ViewModel()
