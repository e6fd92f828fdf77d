// Stands in for androidx.compose.ui.graphics.Shape (obfuscated): holds the real a shape.
package X0;

public class b0_2 {
    public final androidx.compose.ui.graphics.Shape a;

    public b0_2(androidx.compose.ui.graphics.Shape real) {
        this.a = real;
    }
}
