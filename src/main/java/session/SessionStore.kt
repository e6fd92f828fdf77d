package session

import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.user.User

class SessionStore {
    val userFlow = MutableStateFlow<User?>(null)
}
