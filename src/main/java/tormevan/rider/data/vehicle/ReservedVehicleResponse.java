/*
 * Wraps one reserved vehicle, a Vehicle field that may be null.
 */
package tormevan.rider.data.vehicle;

public final class ReservedVehicleResponse {
    public Vehicle vehicle;
}
