// Stands in for Google Maps' Marker (obfuscated): the marker stand-in app.maps.model.MapMarker under its obfuscated accessors; a() its position, b() its tag, f sets its icon, j its visibility.
package R7;

import app.maps.model.MapMarker;
import app.maps.model.MarkerIcon;
import com.google.android.gms.maps.model.LatLng;

public final class j_2 extends MapMarker {
    public j_2(LatLng center) {
        this(center, null);
    }

    public j_2(LatLng center, Object tag) {
        setPosition(center);
        setTag(tag);
        setVisible(false);
    }

    public LatLng a() {
        return getPosition();
    }

    public Object b() {
        return getTag();
    }

    public void f(MarkerIcon icon) {
        setIcon(icon);
    }

    public void j(boolean visible) {
        setVisible(visible);
    }
}
