// Stands in for Google Maps' GoogleMap (obfuscated): d() the camera position, o(left, top, right, bottom) sets the map padding.
package P7;

import com.google.android.gms.maps.model.CameraPosition;

public final class f_2 {
    private final CameraPosition position;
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

    public void o(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }
}
