// Stands in for the maps utility library's SphericalUtil: offsets and distances on a sphere of the Earth's radius.
package app.fleet.ui;

import com.google.android.gms.maps.model.LatLng;

public final class GeoMath {
    public static final double EARTH_RADIUS = 6371009.0d;

    public static LatLng computeOffset(LatLng from, double distance, double heading) {
        double d = distance / EARTH_RADIUS;
        double h = Math.toRadians(heading);
        double fromLat = Math.toRadians(from.latitude);
        double fromLng = Math.toRadians(from.longitude);
        double cosD = Math.cos(d);
        double sinD = Math.sin(d);
        double sinFromLat = Math.sin(fromLat);
        double cosFromLat = Math.cos(fromLat);
        double sinLat = cosD * sinFromLat + sinD * cosFromLat * Math.cos(h);
        double dLng = Math.atan2(sinD * cosFromLat * Math.sin(h), cosD - sinFromLat * sinLat);
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLng + dLng));
    }

    public static double computeDistanceBetween(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double sinLat = Math.sin((lat2 - lat1) / 2.0d);
        double sinLng = Math.sin(Math.toRadians(to.longitude - from.longitude) / 2.0d);
        double a = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLng * sinLng;
        // Caps the square root at 1 before asin, where SphericalUtil applies no cap and gets NaN
        // from a rounding just above 1.
        return 2.0d * Math.asin(Math.min(1.0d, Math.sqrt(a))) * EARTH_RADIUS;
    }
}
