package session

import J7.q_2
import account.AccountApi
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import tormevan.rider.data.user.User
import tormevan.rider.database.zone.ZoneEntity

class SessionStore @JvmOverloads constructor(
    // The app's preferences (its DataStore), where the confirmed session is kept; without them nothing is stored.
    private val preferences: Lk.p_2? = null,
    private val api: SessionApi = SessionApi.create(System.getProperty("rider.backend.url") ?: "http://127.0.0.1/"),
    private val account: AccountApi = AccountApi.create()
) {
    val userFlow = MutableStateFlow<User?>(null)
    val zones = MutableStateFlow<List<ZoneEntity>>(emptyList())

    // The current and previous session values that StateResetCallback kinds 0 and 1 hand on; no file shows what sets them.
    @JvmField
    var current: Any? = null
    @JvmField
    var previous: Any? = null

    // The number the codes go to: the one a code was last asked for, so that a resend goes to it too.
    private var phoneNumber = ""

    suspend fun requestCode(phoneNumber: String = this.phoneNumber) = api.requestCode(phoneNumber).also { this.phoneNumber = phoneNumber }

    suspend fun verifyCode(code: String) = api.verifyCode(code)

    suspend fun confirmPhone(code: String, token: String, key: String) = api.confirmPhone(code, token, key)

    // The rider's profile, as the backend keeps it, becomes the signed-in user.
    suspend fun loadUser() {
        userFlow.value = account.user()
    }

    suspend fun updateEmail(email: String): User = account.updateEmail(email).also { userFlow.value = it }

    suspend fun languages() = account.languages()

    // The stored session: the phone number the rider confirmed, or null when none is stored.
    suspend fun storedSession(): String? = preferences?.a?.data?.first()?.get(SESSION)

    suspend fun storeSession(phoneNumber: String) {
        preferences?.a?.let { q_2.a(it) { prefs -> prefs[SESSION] = phoneNumber } }
    }

    suspend fun clearSession() {
        preferences?.a?.let { q_2.a(it) { prefs -> prefs.remove(SESSION) } }
    }

    companion object {
        private val SESSION = stringPreferencesKey("session")
    }
}
