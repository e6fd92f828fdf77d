package tormevan.rider.data.vehicle;

import app.ride.result.ContinueRideResult;

public final class ContinueRideResponseError implements ContinueRideResult {
    public String message;
    // The ride can't go on before the rider pays amount (a top-up when allowTopUp).
    public boolean insufficientFunds;
    public String amount;
    public boolean allowTopUp;
}
