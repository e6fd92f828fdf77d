/*
 * Holds a single long ride id fixed at construction.
 */
package tormevan.app.ui.screens.ride;

public final class RideArgs {
    public final long rideId;

    public RideArgs(long rideId) {
        this.rideId = rideId;
    }
}
