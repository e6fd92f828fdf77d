// Stands in for the payment SDK's PaymentMethodUpdateParams (obfuscated): e its product usage.
package Nd;

import java.util.Set;

public final class T1_2 {
    public final Set e;

    public T1_2(Set productUsage) {
        this.e = productUsage;
    }
}
