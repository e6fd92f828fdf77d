/*
 * A ride's string id and the list of its vehicles.
 */
package tormevan.rider.data.vehicle;

import java.util.List;

public final class RideResponse {
    public String id;
    public List<Vehicle> vehicles;
}
