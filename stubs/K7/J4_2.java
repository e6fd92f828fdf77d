// Stands in for Compose's TextRangeKt (obfuscated): a packs a text range from its start and end.
package K7;

public final class J4_2 {
    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
