package app.settings

// The app's settings as its preferences hold them (FlowDispatcher kind 19); a new region or config version refreshes the
// rental items and the rides (kinds 2 and 5).
data class LocalSettings(
    val token: String,
    val userId: Long,
    val loggedIn: Boolean,
    val onboarded: Boolean,
    val region: String,
    val currency: String,
    val phone: String?,
    val activeRideId: Long?,
    val activeRentalId: Long?,
    val pushEnabled: Boolean,
    val darkTheme: Boolean,
    val language: String,
    val mapType: Int,
    val lastUpdated: Long,
    val paymentMethod: String,
    val selectedVehicle: Int,
    val configVersion: Int,
    val configUpdated: Long,
    val configRegion: String,
    val appliedConfigVersion: Int,
    val cityId: Int?,
    val cityName: String,
    val rideCount: Int,
    val zoneId: Int?,
    val pricingId: Int?,
    val promoId: String?,
    val showHints: Boolean,
)
