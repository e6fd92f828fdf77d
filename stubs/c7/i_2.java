// Stands in for ML Kit's logging format-set builder (obfuscated): b the formats.
package c7;

public final class i_2 {
    public Object b;

    public i_2(int kind, boolean flag) {
    }
}
