// Stands in for androidx.compose.foundation.text.KeyboardOptions (obfuscated): holds the real keyboard options.
package q0;

public final class c0_2 {
    public final androidx.compose.foundation.text.KeyboardOptions a;

    public c0_2(androidx.compose.foundation.text.KeyboardOptions real) {
        this.a = real;
    }

    // capitalization, autoCorrect, keyboardType, imeAction, platform options, defaults mask.
    public c0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int defaults) {
        this(KeyboardArgs.keyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, defaults));
    }
}
