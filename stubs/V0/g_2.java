// Stands in for androidx.compose.ui.focus.FocusManager (obfuscated): holds the real focus manager.
package V0;

public final class g_2 {
    public final androidx.compose.ui.focus.FocusManager a;

    public g_2(androidx.compose.ui.focus.FocusManager real) {
        this.a = real;
    }
}
