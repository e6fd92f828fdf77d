// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated): e is Center.
package i0;

public final class n_2 {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
}
