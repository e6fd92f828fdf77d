// Stands in for the loaded Google Map: its camera position (moveCamera moves it), the projection of a view of the given size, and the markers added to it (it draws nothing).
package app.maps.state;

import app.maps.model.MapMarker;
import app.maps.model.MarkerOptions;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;

public final class LoadedItem {
    private CameraPosition position;
    private final int widthDp;
    private final int heightDp;

    public LoadedItem(CameraPosition position, int widthDp, int heightDp) {
        this.position = position;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public CameraPosition getPosition() {
        return position;
    }

    public void moveCamera(CameraPosition position) {
        this.position = position;
    }

    public Projection getProjection() {
        return new Projection(position, widthDp, heightDp);
    }

    // The markers added, in order.
    public final java.util.List<MapMarker> markers = new java.util.ArrayList<>();

    public MapMarker addMarker(MarkerOptions options) {
        MapMarker marker = new MapMarker();
        markers.add(marker);
        marker.setPosition(options.position);
        marker.setIcon(options.icon);
        return marker;
    }
}
