// Compose's TextUnit (androidx.compose.ui.unit.TextUnit) under its obfuscated name; c is TextUnit.Unspecified's packed value, c(packed) its value
package L1;

public final class m_2 {
    public static final long c = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
