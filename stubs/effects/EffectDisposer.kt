// Stands in for the payment SDK's bank-account form effect result (invented name): kind 18 unregisters the Link launcher and the form's bank-account launcher.
package effects

import androidx.compose.runtime.DisposableEffectResult
import bankaccount.BankAccountFormViewModel
import linking.LinkLauncher

class EffectDisposer(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 18) {
            (first as LinkLauncher).unregister()
            val form = second as BankAccountFormViewModel
            form.collector?.unregister()
            form.collector = null
        }
    }
}
