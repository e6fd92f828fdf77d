// Stands in for the payment SDK's instant-debits bank-account launcher (obfuscated): its registered launcher and publishable key.
package com.google.android.gms.internal.measurement

import bankaccount.BankAccountCollector

class I1_2(@JvmField val launcher: androidx.activity.result.ActivityResultLauncher<*>, @JvmField val paymentKey: String) : BankAccountCollector {
    override fun unregister() = launcher.unregister()
}
