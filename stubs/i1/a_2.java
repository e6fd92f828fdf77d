// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated): holds the real connection.
package i1;

public class a_2 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection a;

    public a_2(androidx.compose.ui.input.nestedscroll.NestedScrollConnection real) {
        this.a = real;
    }
}
