// Stands in for the app's producer lambdas (obfuscated, merged by kind): 3 the cache directory, 6 the payment publishable key, 7 the preferences DataStore file.
package Ae

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile

class a_2(private val context: Context, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        3 -> context.cacheDir.apply { mkdirs() }
        6 -> configuration.PaymentConfiguration.instance?.publishableKey
            ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
        7 -> context.preferencesDataStoreFile("settings")
        else -> throw IllegalArgumentException("kind $kind")
    }
}
