package tormevan.rider.data.vehicle;

public final class ContinueRideResponseError {
    public String message;
}
