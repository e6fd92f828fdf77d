// Stands in for Google Maps' MarkerOptions (invented name): position, icon and z-index of a marker to add.
package app.maps.model;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions {
    public LatLng position;
    public MarkerIcon icon;
    public float zIndex;
}
