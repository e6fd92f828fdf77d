// Stands in for the payment SDK's Google Pay launcher configuration (obfuscated): e environment name, a merchant country code, f merchant name, g billing address requirement.
package qd;

public final class H_2 {
    public final String a;
    public final String e;
    public final String f;
    public final Object g;

    public H_2(String merchantCountryCode, String environment, String merchantName, Object billingAddressConfig) {
        this.a = merchantCountryCode;
        this.e = environment;
        this.f = merchantName;
        this.g = billingAddressConfig;
    }
}
