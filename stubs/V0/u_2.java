// Stands in for androidx.compose.ui.focus.FocusStateImpl (obfuscated): holds the real focus state; b is isFocused, a hasFocus.
package V0;

public final class u_2 implements t_2 {
    public final androidx.compose.ui.focus.FocusState a;

    public u_2(androidx.compose.ui.focus.FocusState real) {
        this.a = real;
    }

    public boolean b() {
        return a.isFocused();
    }

    public boolean a() {
        return a.getHasFocus();
    }
}
