// Stands in for androidx.compose.foundation.shape.CornerSize (obfuscated): holds the real corner size.
package Z5;

public final class D_2 {
    public final androidx.compose.foundation.shape.CornerSize a;

    public D_2(androidx.compose.foundation.shape.CornerSize real) {
        this.a = real;
    }
}
