// Stands in for ML Kit's logged load-status builder (obfuscated): b the status.
package A;

public final class g_2 {
    public Object b;

    public g_2(int kind, boolean flag) {
    }
}
