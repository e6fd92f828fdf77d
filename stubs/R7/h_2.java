// Stands in for Google Maps' LatLngBounds.Builder (obfuscated): b includes a point, a() builds the bounds.
package R7;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class h_2 {
    private final LatLngBounds.Builder builder = new LatLngBounds.Builder();

    public h_2 b(LatLng point) {
        builder.include(point);
        return this;
    }

    public LatLngBounds a() {
        return builder.build();
    }
}
