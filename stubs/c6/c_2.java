// Stands in for an obfuscated composable taking one enabled flag that no call can be matched to with confidence: it draws nothing.
package c6;

public final class c_2 {
    public static void a(boolean enabled, E0.m_2 composer, int changed) {
    }
}
