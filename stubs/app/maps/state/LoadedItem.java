// Stands in for the loaded Google Map: its camera position, the projection of a view of the given size, and markers added to it (it draws nothing).
package app.maps.state;

import app.maps.model.MapMarker;
import app.maps.model.MarkerOptions;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;

public final class LoadedItem {
    private final CameraPosition position;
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

    public Projection getProjection() {
        return new Projection(position, widthDp, heightDp);
    }

    public MapMarker addMarker(MarkerOptions options) {
        MapMarker marker = new MapMarker();
        marker.setPosition(options.position);
        marker.setIcon(options.icon);
        return marker;
    }
}
