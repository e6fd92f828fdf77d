// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated): holds the real alignment.
package Q0;

public final class h_2 {
    public final androidx.compose.ui.Alignment.Vertical a;

    public h_2(androidx.compose.ui.Alignment.Vertical real) {
        this.a = real;
    }
}
