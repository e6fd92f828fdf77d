// Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp) under its obfuscated name: f packs a size in sp, a is checkArithmetic (not Unspecified), h is pack
package J7;

public final class K2_2 {
    public static long f(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void a(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long h(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    public static long sp(int value) {
        return f(value);
    }
}
