/*
 * Wraps the list of rental locations, a field that may be null.
 */
package tormevan.rider.data.rent;

import java.util.List;

public final class RentLocationsResponse {
    public List<RentLocation> locations;
}
