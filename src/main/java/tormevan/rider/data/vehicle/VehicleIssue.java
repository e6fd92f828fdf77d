/*
 * A vehicle issue entry made of an integer id and a name.
 */
package tormevan.rider.data.vehicle;

public final class VehicleIssue {
    public int id;
    public String name;
}
