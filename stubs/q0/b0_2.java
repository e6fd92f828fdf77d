// Stands in for androidx.compose.foundation.text.KeyboardActions (obfuscated): holds the real keyboard actions.
package q0;

public final class b0_2 {
    public final androidx.compose.foundation.text.KeyboardActions a;

    public b0_2(androidx.compose.foundation.text.KeyboardActions real) {
        this.a = real;
    }
}
