/*
 * Wraps one value of any type in a final field fixed at construction.
 */
package app.markers;

public final class MapMarker {
    public final Object value;

    public MapMarker(Object value) {
        this.value = value;
    }
}
