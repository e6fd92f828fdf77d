// Stands in for DataStore's Preferences (obfuscated): holds the real preferences; c reads a key.
package J2

import androidx.datastore.preferences.core.Preferences

class b_2(@JvmField val real: Preferences) {
    fun <T> c(key: Preferences.Key<T>): T? = real[key]
}
