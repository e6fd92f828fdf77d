// Stands in for Google Maps' CameraUpdateFactory and CameraUpdate (obfuscated): b(bounds, padding) is newLatLngBounds.
package J7;

import com.google.android.gms.maps.model.LatLngBounds;

public final class T3_2 {
    public final LatLngBounds bounds;
    public final int padding;

    private T3_2(LatLngBounds bounds, int padding) {
        this.bounds = bounds;
        this.padding = padding;
    }

    public static T3_2 b(LatLngBounds bounds, int padding) {
        return new T3_2(bounds, padding);
    }
}
