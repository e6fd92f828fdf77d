// Stands in for a Play services handler callback (obfuscated, merged by kind).
package Z7;

public final class n_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public n_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
