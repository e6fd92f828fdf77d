// Stands in for an obfuscated logging call (a Timber-style tree) that is handed no message: it logs nothing.
package gl;

public final class a_2 {
    public static void x(Object[] args) {
    }
}
