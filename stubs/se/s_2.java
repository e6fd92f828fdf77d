// Stands in for the payment SDK's saved PaymentSelection (obfuscated): a is the saved payment method.
package se;

import com.stripe.android.model.PaymentMethod;

public final class s_2 extends t_2 {
    public final PaymentMethod a;

    public s_2(PaymentMethod paymentMethod) {
        this.a = paymentMethod;
    }
}
