// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated): holds the real padding values.
package i0;

public class n0_2 {
    public final androidx.compose.foundation.layout.PaddingValues a;

    public n0_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.a = real;
    }
}
