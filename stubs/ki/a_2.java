// Stands in for an unidentified value (obfuscated, merged by kind): kept as given.
package ki;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
