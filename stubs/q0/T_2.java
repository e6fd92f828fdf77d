// an obfuscated Compose list's keyed entry: a time range and its content
package q0;

public final class T_2 {
    public final Object a;
    public final Object b;

    public T_2(Object range, Object content) {
        this.a = range;
        this.b = content;
    }
}
