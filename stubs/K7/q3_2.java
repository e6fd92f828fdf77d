// Stands in for the maps utility library's SphericalUtil (obfuscated): b is computeOffset(from, distance in metres, heading in degrees).
package K7;

import com.google.android.gms.maps.model.LatLng;

public final class q3_2 {
    private static final double EARTH_RADIUS = 6371009.0;

    public static LatLng b(LatLng from, double distance, double heading) {
        double d = distance / EARTH_RADIUS;
        double h = Math.toRadians(heading);
        double fromLat = Math.toRadians(from.latitude);
        double fromLng = Math.toRadians(from.longitude);
        double cosDistance = Math.cos(d);
        double sinDistance = Math.sin(d);
        double sinFromLat = Math.sin(fromLat);
        double cosFromLat = Math.cos(fromLat);
        double sinLat = cosDistance * sinFromLat + sinDistance * cosFromLat * Math.cos(h);
        double dLng = Math.atan2(sinDistance * cosFromLat * Math.sin(h), cosDistance - sinFromLat * sinLat);
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLng + dLng));
    }
}
