/*
 * A vehicle model: an id, a name and a variable-pricing flag.
 */
package tormevan.rider.data.rent;

public final class VehicleModel {
    public int id;
    public String name;
    public boolean hasVariablePricing;
}
