// Stands in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated): d is the restart block the real scope runs.
package E0;

public final class v0_2 {
    public Kg.d_2 d;
}
