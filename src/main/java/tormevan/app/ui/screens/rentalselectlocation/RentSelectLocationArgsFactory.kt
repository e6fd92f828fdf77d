package tormevan.app.ui.screens.rentalselectlocation

// Kotlin callers name the argument.
fun RentSelectLocationArgs(licenseVerified: Boolean = false) = RentSelectLocationArgs(licenseVerified, 0, null)
