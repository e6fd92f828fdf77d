// Stands in for Google Maps' Polygon (obfuscated): b() is the tag stored on it.
package R7;

public final class n_2 {
    private final Object tag;

    public n_2(Object tag) {
        this.tag = tag;
    }

    public Object b() {
        return tag;
    }
}
