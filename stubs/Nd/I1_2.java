// Stands in for the payment SDK's PaymentMethodCreateParams (obfuscated): a the method's type code, b() its product usage.
package Nd;

import java.util.Set;

public final class I1_2 {
    public final String a;
    private final Set productUsage;

    public I1_2(String code, Set productUsage) {
        this.a = code;
        this.productUsage = productUsage;
    }

    public final Set b() {
        return productUsage;
    }
}
