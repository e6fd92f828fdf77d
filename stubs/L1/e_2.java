// Compose's Dp (androidx.compose.ui.unit.Dp, boxed) under its obfuscated name: a is the value in dp
package L1;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(a, ((e_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
