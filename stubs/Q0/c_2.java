// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated): holds the real alignment.
package Q0;

public class c_2 {
    public final androidx.compose.ui.Alignment.Horizontal a;

    public c_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.a = real;
    }
}
