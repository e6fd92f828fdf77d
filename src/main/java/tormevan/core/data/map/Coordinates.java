/*
 * Immutable latitude and longitude pair with converters to the platform Location and to Google
 * Maps' LatLng; each call builds a new object.
 */
package tormevan.core.data.map;

import android.location.Location;
import com.google.android.gms.maps.model.LatLng;

public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final Location toLocation() {
        Location location = new Location("");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    /**
     * LatLng clamps latitude into -90..90 and wraps longitude into -180..180, so a longitude of
     * 190 comes out as -170.
     */
    public final LatLng toPosition() {
        return new LatLng(latitude, longitude);
    }
}
