// Stands in for an unidentified image composable (obfuscated): not matched with confidence, so it draws nothing.
package app.navigation.handlers;

public final class x1_2 {
    public static void g(e1_2 source, boolean flag, Q0.q_2 modifier, E0.m_2 composer, int changed, int defaults) {
    }
}
