package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.app.RiderSettings

class IoDispatcherProvider {
    // The rider settings: null until the backend's are loaded, which their readers wait for.
    val riderSettings = MutableStateFlow<RiderSettings?>(null)

    @JvmField
    var settings: dispatch.AnalyticsSettings? = null

    fun observe(): Flow<RiderSettings?> = riderSettings
}
