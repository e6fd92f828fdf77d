package tormevan.rider.data.taxi;

import taximodel.RideStatus;

public final class TaxiRide {
    public RideStatus status;
    public TaxiRideDetails details;
}
