package app.maps.geo;

import app.fleet.ui.GeoMath;
import app.maps.state.LoadedItem;

import com.google.android.gms.maps.model.LatLng;

public final class CameraMetrics {
    /**
     * Metres from the camera target to the top edge of the visible region, at the target's
     * longitude.
     */
    public static float visibleSpan(LoadedItem loadedItem) {
        LatLng target = loadedItem.getPosition().target;
        LatLng topEdge = new LatLng(loadedItem.getProjection().getVisibleRegion().latLngBounds.northeast.latitude, target.longitude);
        return (float) GeoMath.computeDistanceBetween(target, topEdge);
    }
}
