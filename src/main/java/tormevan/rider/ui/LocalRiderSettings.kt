package tormevan.rider.ui

import androidx.compose.runtime.staticCompositionLocalOf
import tormevan.rider.data.app.RiderSettings

// Unprovided, the settings are not known yet.
val LocalRiderSettings = staticCompositionLocalOf<RiderSettings?> { null }
