// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated): c is Top, e Center, start Start.
package i0;

public final class n_2 {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
