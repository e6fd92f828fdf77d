package app.taxi

// The taxi ride's response and status under the names the taxi start (FlowDispatcher kind 12) reads them by.
typealias TaxiRideResponse = taximodel.RideResponse
typealias RideStatus = taximodel.RideStatus
