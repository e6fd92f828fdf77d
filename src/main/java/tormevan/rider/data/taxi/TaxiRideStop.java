package tormevan.rider.data.taxi;

// A place of the ride: pickup first, then the stops, then the destination.
public final class TaxiRideStop {
    public Place location;
}
