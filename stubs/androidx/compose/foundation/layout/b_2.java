// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;
}
