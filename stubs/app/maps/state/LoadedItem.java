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

    // animateCamera to a padded area: centred on it, at the highest zoom (at most 21) where it fits in the view less the padding.
    public void applyTarget(app.maps.geo.PaddedTarget target) {
        com.google.android.gms.maps.model.LatLngBounds bounds = target.bounds;
        double west = bounds.southwest.longitude;
        double east = bounds.northeast.longitude;
        double spanX = (west <= east ? east - west : east + 360.0d - west) / 360.0d;
        double spanY = Math.abs(mercatorY(bounds.southwest.latitude) - mercatorY(bounds.northeast.latitude));
        double width = Math.max(1, widthDp - 2 * target.padding);
        double height = Math.max(1, heightDp - 2 * target.padding);
        double scale = Math.min(spanX > 0 ? width / (256.0d * spanX) : Double.MAX_VALUE, spanY > 0 ? height / (256.0d * spanY) : Double.MAX_VALUE);
        float zoom = (float) Math.max(0.0d, Math.min(21.0d, Math.log(scale) / Math.log(2.0d)));
        moveCamera(new CameraPosition(bounds.getCenter(), zoom));
    }

    private static double mercatorY(double latitude) {
        double sinLat = Math.sin(Math.toRadians(latitude));
        return 0.5d - Math.log((1.0d + sinLat) / (1.0d - sinLat)) / (4.0d * Math.PI);
    }

    // The listeners and adapter the app sets; the stand-in keeps them and raises no events.
    public Object delegateProvider;
    public Object itemListener;
    public Object callback;

    public void setDelegateProvider(Object delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    public void setItemListener(Object itemListener) {
        this.itemListener = itemListener;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
