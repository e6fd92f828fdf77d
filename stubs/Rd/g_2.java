// Stands in for the payment SDK's failed payment launcher result (obfuscated): the error, its message and its kind.
package Rd;

public final class g_2 extends j_2 {
    public final Throwable a;
    public final fd.d_2 b;
    public final r_2 c;

    public g_2(Throwable error, fd.d_2 message, r_2 kind) {
        this.a = error;
        this.b = message;
        this.c = kind;
    }
}
