package tormevan.rider.data.taxi;

import taximodel.RideResponse;

public final class TaxiRideResponseSuccess extends RideResponse {
    public TaxiRide ride;
    // When the ride was requested, in milliseconds since the epoch.
    public long createdAt;
}
