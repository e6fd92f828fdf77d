// Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp) under its obfuscated name: f packs a size in sp
package J7;

public final class K2_2 {
    public static long f(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
