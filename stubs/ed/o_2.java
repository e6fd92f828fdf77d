// Stands in for the payment SDK's error handler of a launcher (obfuscated): its logger and settings.
package ed;

public final class o_2 {
    public final Xc.d_2 a;
    public final dh.c_2 b;

    public o_2(Xc.d_2 logger, dh.c_2 settings) {
        this.a = logger;
        this.b = settings;
    }
}
