package app.ride.ui

class RideEntry(val active: Boolean)
