package app.auth

import androidx.datastore.preferences.core.stringPreferencesKey

// The preferences keys of the rider's sign-in.
object AuthKeys {
    @JvmField
    val TOKEN = stringPreferencesKey("auth_token")
}
