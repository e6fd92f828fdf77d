// Stands in for an unidentified image composable (obfuscated): not matched with confidence, so it draws nothing; a is its (unidentified) composition local.
package app.navigation.handlers;

public final class x1_2 {
    public static final E0.c1_2 a = new E0.c1_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    public static void g(e1_2 source, boolean flag, Q0.q_2 modifier, E0.m_2 composer, int changed, int defaults) {
    }
}
