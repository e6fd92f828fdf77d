// Stands in for androidx.compose.ui.graphics.Outline (obfuscated): holds the real outline.
package X0;

public final class P_2 {
    public final androidx.compose.ui.graphics.Outline a;

    public P_2(androidx.compose.ui.graphics.Outline real) {
        this.a = real;
    }
}
