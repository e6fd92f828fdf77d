// Stands in for a wrapper of a provided value (obfuscated).
package ud;

public final class c_2 {
    public final b_2 value;

    public c_2(b_2 value) {
        this.value = value;
    }
}
