/*
 * A vehicle type identified only by its string id.
 */
package tormevan.rider.data.vehicle;

public final class VehicleType {
    public String id;
}
