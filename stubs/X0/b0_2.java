// Stands in for androidx.compose.ui.graphics.Shape (obfuscated): holds the real a shape; its outline at a size through a cache draw scope.
package X0;

public class b0_2 {
    public final androidx.compose.ui.graphics.Shape a;

    public b0_2(androidx.compose.ui.graphics.Shape real) {
        this.a = real;
    }

    public P_2 createOutline_Pq9zytI(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, U0.c_2 density) {
        return new P_2(density.outline(a, size, layoutDirection));
    }
}
