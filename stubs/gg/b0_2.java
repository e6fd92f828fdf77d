// Stands in for ML Kit's logged image-info builder (obfuscated): b the image format, c the byte count.
package gg;

public final class b0_2 {
    public Object b;
    public Object c;

    public b0_2(int kind) {
    }
}
