/*
 * Fixed arguments for waiting on a driver: the ride id, the ride's map points, a category and the
 * request time.
 */
package tormevan.app.ui.screens.home.taxi.lookingdriver;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public final class TaxiLookingDriverArgs {
    public final long rideId;
    /**
     * The reference is final, but the list's contents are whatever the caller passes.
     */
    public final List<LatLng> places;
    public final int categoryId;
    // When the ride was requested, in milliseconds since the epoch.
    public final long createdAt;

    public TaxiLookingDriverArgs(long rideId, List<LatLng> places, int categoryId, long createdAt) {
        this.rideId = rideId;
        this.places = places;
        this.categoryId = categoryId;
        this.createdAt = createdAt;
    }
}
