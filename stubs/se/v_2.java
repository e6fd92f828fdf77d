// Stands in for a payment SDK sheet state that carries a value (obfuscated).
package se;

public final class v_2 {
    public final Object a;

    public v_2(Object value) {
        this.a = value;
    }
}
