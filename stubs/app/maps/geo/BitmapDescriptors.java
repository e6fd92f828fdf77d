// Stands in for Google Maps' BitmapDescriptorFactory (invented name).
package app.maps.geo;

import android.graphics.Bitmap;
import app.maps.model.MarkerIcon;

public final class BitmapDescriptors {
    public static MarkerIcon fromBitmap(Bitmap bitmap) {
        return new MarkerIcon(bitmap);
    }
}
