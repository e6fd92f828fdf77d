// Stands in for Google Maps' Circle (obfuscated): a() is its center.
package R7;

import com.google.android.gms.maps.model.LatLng;

public final class j_2 {
    private final LatLng center;

    public j_2(LatLng center) {
        this.center = center;
    }

    public LatLng a() {
        return center;
    }
}
