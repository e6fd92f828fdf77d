// Stands in for the payment SDK's launcher built from its argument and callback (obfuscated).
package Mc;

public final class n_2 {
    public final rf.a_2 a;
    public final Yd.a_2 b;

    public n_2(rf.a_2 argument, Yd.a_2 callback) {
        this.a = argument;
        this.b = callback;
    }
}
