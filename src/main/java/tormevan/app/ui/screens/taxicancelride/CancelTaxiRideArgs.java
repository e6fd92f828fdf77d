/*
 * Holds the long id of the ride to cancel, fixed at construction.
 */
package tormevan.app.ui.screens.taxicancelride;

public final class CancelTaxiRideArgs {
    public final long rideId;

    public CancelTaxiRideArgs(long rideId) {
        this.rideId = rideId;
    }
}
