package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.app.RiderSettings

class IoDispatcherProvider {
    val settings = MutableStateFlow<RiderSettings?>(null)

    fun observe(): Flow<RiderSettings?> = settings
}
