// Stands in for the payment SDK's ConfirmSetupIntentParams (obfuscated): c the new payment method's params.
package Nd;

public final class n_2 {
    public final I1_2 c;

    public n_2(I1_2 paymentMethodCreateParams) {
        this.c = paymentMethodCreateParams;
    }
}
