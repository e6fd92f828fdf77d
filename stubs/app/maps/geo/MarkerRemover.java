// Google Maps' Marker.remove() under an invented name.
package app.maps.geo;

import app.maps.model.MapMarker;

public final class MarkerRemover {
    public static void remove(MapMarker marker) {
        marker.remove();
    }
}
