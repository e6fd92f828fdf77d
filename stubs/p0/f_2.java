// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated): holds the real shape.
package p0;

public final class f_2 extends a_2 {
    public f_2(androidx.compose.foundation.shape.CornerBasedShape real) {
        super(real);
    }
}
