// Stands in for Google Maps' GoogleMap (obfuscated): d() the camera position, c(update) moves the camera to an update's bounds, o(left, top, right, bottom) sets the map padding.
package P7;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class f_2 {
    private CameraPosition position;
    public LatLngBounds cameraBounds;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public f_2(CameraPosition position) {
        this.position = position;
    }

    public CameraPosition d() {
        return position;
    }

    public void c(J7.T3_2 update) {
        cameraBounds = update.bounds;
        position = new CameraPosition(update.bounds.getCenter(), position.zoom);
    }

    public void o(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }
}
