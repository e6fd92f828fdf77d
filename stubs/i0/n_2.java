// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated): c is Top, d Bottom, e Center.
package i0;

public final class n_2 {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    // g is spacedBy(space in dp).
    public static i_2 g(float space) {
        return new i_2(space);
    }
}
