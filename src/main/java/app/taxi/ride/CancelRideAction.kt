package app.taxi.ride

// The taxi ride screen's request to cancel the ride.
object CancelRideAction
