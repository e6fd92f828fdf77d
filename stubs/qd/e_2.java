// Stands in for the payment SDK's Google Pay payment-method launcher (obfuscated): holds its context, configuration and error reporting; it pays nothing here.
package qd;

public final class e_2 {
    public final android.content.Context a;
    public final String b;
    public final Mc.e_2 c;
    public final String d;
    public final Object e;
    public final ee.f_2 f;

    public e_2(android.content.Context context, String merchantCountryCode, Mc.e_2 environment, String merchantName, Object billingAddressConfig, ee.f_2 errorConfig, Object extra, int defaults) {
        this.a = context;
        this.b = merchantCountryCode;
        this.c = environment;
        this.d = merchantName;
        this.e = billingAddressConfig;
        this.f = errorConfig;
    }
}
