// Stands in for Google Maps' Marker (obfuscated): a() its position, b() its tag, f sets its icon, j its visibility.
package R7;

import app.maps.model.MarkerIcon;
import com.google.android.gms.maps.model.LatLng;

public final class j_2 {
    private final LatLng center;
    private final Object tag;
    private MarkerIcon icon;
    private boolean visible;

    public j_2(LatLng center) {
        this(center, null);
    }

    public j_2(LatLng center, Object tag) {
        this.center = center;
        this.tag = tag;
    }

    public LatLng a() {
        return center;
    }

    public Object b() {
        return tag;
    }

    public void f(MarkerIcon icon) {
        this.icon = icon;
    }

    public void j(boolean visible) {
        this.visible = visible;
    }

    public MarkerIcon getIcon() {
        return icon;
    }

    public boolean isVisible() {
        return visible;
    }
}
