package app.rent

import tormevan.rider.data.rent.Rental

/** What the rent screen shows: the current ride's rental, the vehicle card and the pricing packages. */
data class RentState(val currentRental: Rental?, val card: VehicleCardData?, val packages: Any?)

val InitialRentState = RentState(null, null, null)
