// Stands in for the payment SDK's bank-account launcher for ACH (invented name): its registered launcher and publishable key.
package banking

import bankaccount.BankAccountCollector

class BankAccountLauncher(
    @JvmField val launcher: androidx.activity.result.ActivityResultLauncher<*>,
    @JvmField val paymentKey: String,
    @JvmField val flag: Boolean,
    @JvmField val defaults: Int,
) : BankAccountCollector {
    override fun unregister() = launcher.unregister()
}
