// Stands in for Google Maps' CameraUpdateFactory.newLatLngBounds(bounds, padding) under an invented name: the area to fit and the padding around it.
package app.maps.geo;

import com.google.android.gms.maps.model.LatLngBounds;

public final class PaddedTarget {
    public final LatLngBounds bounds;
    public final int padding;

    private PaddedTarget(LatLngBounds bounds, int padding) {
        this.bounds = bounds;
        this.padding = padding;
    }

    public static PaddedTarget of(LatLngBounds bounds, int padding) {
        return new PaddedTarget(bounds, padding);
    }
}
