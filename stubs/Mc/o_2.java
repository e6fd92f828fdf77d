// Stands in for the payment SDK's launcher over an activity result launcher already registered (obfuscated): a is that launcher.
package Mc;

public final class o_2 {
    public final h.d_2 a;

    public o_2(h.d_2 launcher) {
        this.a = launcher;
    }
}
