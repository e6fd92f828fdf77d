// Stands in for Google Maps' Marker (invented name): its tag, icon and visibility.
package app.maps.model;

public final class MapMarker {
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
}
