// Stands in for androidx.compose.ui.focus.FocusStateImpl (obfuscated): holds the real focus state; b is isFocused.
package V0;

public final class u_2 implements t_2 {
    public final androidx.compose.ui.focus.FocusState a;

    public u_2(androidx.compose.ui.focus.FocusState real) {
        this.a = real;
    }

    public boolean b() {
        return a.isFocused();
    }
}
