/*
 * An immutable named place with latitude, longitude and a place id. It is Serializable, so all
 * four fields travel with it. toLatLng builds a new LatLng on each call.
 */
package tormevan.rider.data.taxi;

import com.google.android.gms.maps.model.LatLng;

public final class Place implements java.io.Serializable {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String placeId;

    public Place(String name, double latitude, double longitude, String placeId) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeId = placeId;
    }

    public LatLng toLatLng() {
        return new LatLng(latitude, longitude);
    }
}
