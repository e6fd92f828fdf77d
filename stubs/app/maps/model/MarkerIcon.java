// Stands in for Google Maps' BitmapDescriptor (invented name): the image a marker shows.
package app.maps.model;

import android.graphics.Bitmap;

public final class MarkerIcon {
    public final Bitmap bitmap;

    public MarkerIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
