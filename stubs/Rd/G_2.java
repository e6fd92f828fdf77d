// Stands in for the payment SDK's registered launcher arguments (obfuscated): a, b and c handed to the result contract.
package Rd;

public final class G_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public G_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
