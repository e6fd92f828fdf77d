/*
 * A subscription id with a list of vehicle type strings.
 */
package tormevan.rider.data.subscription;

import java.util.List;

public final class Subscription {
    public int id;
    public List<String> vehicleTypes;
}
