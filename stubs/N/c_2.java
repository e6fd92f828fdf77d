// Stands in for the payment SDK's DefaultStripeNetworkClient (obfuscated): d its connection factory, f its logger.
package N;

public final class c_2 {
    public final Object d;
    public final Object f;

    public c_2(ed.m_2 connectionFactory, Xc.d_2 logger) {
        this.d = connectionFactory;
        this.f = logger;
    }
}
