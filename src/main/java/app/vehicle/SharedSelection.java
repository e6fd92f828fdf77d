package app.vehicle;

// What the sharing map has chosen, shared between its screens: first and second as the choosing screen set them,
// third the vehicle picked (or reserved) on the map.
public final class SharedSelection {
    public final Object first;
    public final Object second;
    public final Integer third;

    public SharedSelection(Object first, Object second, Integer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
