// Stands in for androidx.compose.foundation.text.KeyboardOptions (obfuscated): holds the real keyboard options.
package q0;

public final class c0_2 {
    public final androidx.compose.foundation.text.KeyboardOptions a;

    public c0_2(androidx.compose.foundation.text.KeyboardOptions real) {
        this.a = real;
    }
}
