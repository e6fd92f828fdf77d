// Stands in for androidx.compose.ui.autofill.Autofill (obfuscated): a is the real autofill.
package R0;

public final class c_2 {
    public final androidx.compose.ui.autofill.Autofill a;

    public c_2(androidx.compose.ui.autofill.Autofill real) {
        this.a = real;
    }
}
