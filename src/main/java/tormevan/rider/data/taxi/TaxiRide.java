/*
 * A taxi ride: a long id, a category id, its list of places, a status and details.
 */
package tormevan.rider.data.taxi;

import java.util.List;
import taximodel.RideStatus;

public final class TaxiRide {
    public long id;
    public int categoryId;
    public List<TaxiRideStop> places;
    public RideStatus status;
    public TaxiRideDetails details;
}
