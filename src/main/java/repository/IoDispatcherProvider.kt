package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.app.RiderSettings

class IoDispatcherProvider {
    // The rider settings start from their defaults.
    val riderSettings = MutableStateFlow<RiderSettings?>(RiderSettings())

    @JvmField
    var settings: dispatch.AnalyticsSettings? = null

    fun observe(): Flow<RiderSettings?> = riderSettings
}
