// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated): a is Start, c Top, d Bottom, e Center, start Start, g spacedBy.
package i0;

public final class n_2 {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    // g is spacedBy(space in dp).
    public static i_2 g(float space) {
        return new i_2(space);
    }
}
