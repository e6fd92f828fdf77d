// Compose's IntSize (androidx.compose.ui.unit.IntSize, boxed) under its obfuscated name: a is the packed width and height
package L1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
