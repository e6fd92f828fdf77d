package tormevan.app.ui.screens.taxicancelbooking

// Kotlin callers name the argument.
fun CancelTaxiBookingArgs(rideId: Int) = CancelTaxiBookingArgs(rideId, 0, null)
