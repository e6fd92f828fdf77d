package app.ride.result;

// The answer to a continue-ride request: a ContinueRideResponseSuccess or a ContinueRideResponseError.
public interface ContinueRideResult {
}
