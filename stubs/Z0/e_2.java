// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated): holds the real draw scope; e its size.
package Z0;

public class e_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope a;

    public e_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.a = real;
    }

    public long e() {
        return W0.f_2.size(a);
    }
}
