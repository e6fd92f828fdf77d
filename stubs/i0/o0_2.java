// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated): holds the real padding values.
package i0;

public final class o0_2 extends n0_2 {
    public o0_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public o0_2(float start, float top, float end, float bottom) {
        this(androidx.compose.foundation.layout.a_2.c(start, top, end, bottom, 0).a);
    }
}
