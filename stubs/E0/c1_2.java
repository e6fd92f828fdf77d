// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated): holds the real local; E0.q_2.k reads it.
package E0;

public final class c1_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal a;

    public c1_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.a = real;
    }
}
