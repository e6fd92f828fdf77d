package tormevan.rider.data.taxi;

import taximodel.RideResponse;

public final class TaxiRideResponseSuccess extends RideResponse {
    public TaxiRide ride;
}
