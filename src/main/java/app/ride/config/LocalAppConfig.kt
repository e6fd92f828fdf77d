package app.ride.config

import tormevan.rider.ui.LocalRiderSettings

// The app's configuration is the rider settings the server sends.
val LocalAppConfig = LocalRiderSettings
