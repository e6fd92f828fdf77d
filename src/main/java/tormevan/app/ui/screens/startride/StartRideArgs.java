/*
 * Values needed to start a ride, each fixed at construction.
 */
package tormevan.app.ui.screens.startride;

import java.util.List;

public final class StartRideArgs {
    public final String mode;
    public final int vehicleId;
    public final int seats;
    public final String licensePlate;
    public final String pickupLocation;
    /**
     * Typed List<Object>, so elements of any type are accepted.
     */
    public final List<Object> waypoints;
    /**
     * A boxed Integer, so unlike vehicleId and seats it can be null.
     */
    public final Integer rawActiveRideId;

    /**
     * vehicleId is what ReactionTestArgs copies into its new Vehicle's id.
     */
    public StartRideArgs(String mode, int vehicleId, int seats, String licensePlate, String pickupLocation, List<Object> waypoints, Integer rawActiveRideId) {
        this.mode = mode;
        this.vehicleId = vehicleId;
        this.seats = seats;
        this.licensePlate = licensePlate;
        this.pickupLocation = pickupLocation;
        this.waypoints = waypoints;
        this.rawActiveRideId = rawActiveRideId;
    }
}
