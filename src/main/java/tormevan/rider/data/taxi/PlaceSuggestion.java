/*
 * An immutable search suggestion with the same four fields as Place, but it is not Serializable
 * and has no LatLng conversion.
 */
package tormevan.rider.data.taxi;

public final class PlaceSuggestion {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String placeId;

    public PlaceSuggestion(String name, double latitude, double longitude, String placeId) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeId = placeId;
    }
}
