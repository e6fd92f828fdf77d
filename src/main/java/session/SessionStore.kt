package session

import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.user.User
import tormevan.rider.database.zone.ZoneEntity

class SessionStore @JvmOverloads constructor(
    private val api: SessionApi = SessionApi.create(System.getProperty("rider.backend.url") ?: "http://127.0.0.1/")
) {
    val userFlow = MutableStateFlow<User?>(null)
    val zones = MutableStateFlow<List<ZoneEntity>>(emptyList())

    suspend fun requestCode() = api.requestCode()

    suspend fun verifyCode(code: String) = api.verifyCode(code)

    suspend fun confirmPhone(code: String, token: String, key: String) = api.confirmPhone(code, token, key)
}
