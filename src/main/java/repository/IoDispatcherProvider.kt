package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.app.RiderSettings

class IoDispatcherProvider {
    val riderSettings = MutableStateFlow<RiderSettings?>(null)

    @JvmField
    var settings: dispatch.AnalyticsSettings? = null

    fun observe(): Flow<RiderSettings?> = riderSettings
}
