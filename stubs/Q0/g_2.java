// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated): holds the real alignment.
package Q0;

public final class g_2 extends c_2 {
    public g_2(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
