// Stands in for Google Maps' Marker (invented name): its tag, icon, visibility, position, anchor and removal.
package app.maps.model;

import com.google.android.gms.maps.model.LatLng;

public class MapMarker {
    private Object tag;
    private MarkerIcon icon;
    private boolean visible = true;

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public MarkerIcon getIcon() {
        return icon;
    }

    public void setIcon(MarkerIcon icon) {
        this.icon = icon;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    private LatLng position;
    /**
     * The anchor starts at 0, 0 in this stub, unlike Google Maps, where a marker's default anchor
     * is 0.5, 1, the bottom centre of its icon.
     */
    public float anchorU;
    public float anchorV;
    private boolean removed;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public void remove() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
