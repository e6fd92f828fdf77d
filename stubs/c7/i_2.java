// Stands in for ML Kit's logging format-set builder (obfuscated): b the formats.
package c7;

public final class i_2 {
    public Object b;

    public i_2(int kind, boolean flag) {
    }

    // The same obfuscated name is a merged lambda class of the payment SDK: kind 18 holds the form's arguments.
    public i_2(int kind, Object captured) {
        this.b = captured;
    }
}
