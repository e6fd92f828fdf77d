/*
 * Five ride states; ordinals follow declaration order, from RideRequested at 0 to Complete at 4.
 */
package taximodel;

public enum RideStatus {
    RideRequested,
    RideAccepted,
    DriverArrived,
    RideStarted,
    Complete
}
