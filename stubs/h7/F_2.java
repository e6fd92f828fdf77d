// Stands in for Play services' Preconditions (obfuscated): j checks not null.
package h7;

public final class F_2 {
    public static void j(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}
