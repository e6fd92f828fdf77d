// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated): holds the real an interaction source.
package h0;

public class k_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource a;

    public k_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.a = real;
    }
}
