// Stands in for the maps utility library's SphericalUtil (obfuscated): b is computeOffset(from, distance in metres, heading in degrees), as app.fleet.ui.GeoMath computes it.
package K7;

import com.google.android.gms.maps.model.LatLng;

public final class q3_2 {
    public static LatLng b(LatLng from, double distance, double heading) {
        return app.fleet.ui.GeoMath.computeOffset(from, distance, heading);
    }
}
