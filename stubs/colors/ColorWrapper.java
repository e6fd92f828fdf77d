// Stands in for Compose's Color boxed (invented name): value is the packed colour.
package colors;

public final class ColorWrapper {
    public final long value;

    public ColorWrapper(long value) {
        this.value = value;
    }
}
