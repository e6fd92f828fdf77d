/*
 * A hidden vehicle's int id, pricing group and vehicle type.
 */
package tormevan.rider.data.vehicle;

public final class HiddenVehicle {
    public int id;
    public String pricingGroup;
    public VehicleType type;
}
