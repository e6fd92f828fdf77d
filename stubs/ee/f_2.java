// Stands in for the payment SDK's launcher error configuration (obfuscated): its handler and reporter.
package ee;

public final class f_2 {
    public final ed.o_2 a;
    public final Qd.b_2 b;

    public f_2(ed.o_2 handler, Qd.b_2 reporter) {
        this.a = handler;
        this.b = reporter;
    }
}
