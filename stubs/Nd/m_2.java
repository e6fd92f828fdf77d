// Stands in for the payment SDK's ConfirmPaymentIntentParams (obfuscated): a the new payment method's params, c the source's params.
package Nd;

public final class m_2 {
    public final I1_2 a;
    public final t2_2 c;

    public m_2(I1_2 paymentMethodCreateParams, t2_2 sourceParams) {
        this.a = paymentMethodCreateParams;
        this.c = sourceParams;
    }
}
