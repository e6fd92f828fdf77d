package app.maps.icon;

import app.core.value.ValuePair;

// A marker icon's size in pixels and where it is pinned; defaults marks the arguments left at their defaults.
public final class IconSpec {
    public final int width;
    public final int height;
    public final ValuePair anchor;
    public final ValuePair infoWindowAnchor;
    public final boolean flat;

    public IconSpec(int width, int height, ValuePair anchor, ValuePair infoWindowAnchor, boolean flat, int defaults) {
        this.width = width;
        this.height = height;
        this.anchor = anchor;
        this.infoWindowAnchor = infoWindowAnchor;
        this.flat = flat;
    }
}
