/*
 * Four values fixed at construction; rideId is a boxed Long, so it can be null, unlike the
 * primitive flags.
 */
package tormevan.app.ui.screens.paymentmethod;

public final class PaymentMethodArgs {
    public final String source;
    public final Long rideId;
    public final boolean includeAll;
    public final boolean returnToPaymentMethods;

    public PaymentMethodArgs(String source, Long rideId, boolean includeAll, boolean returnToPaymentMethods) {
        this.source = source;
        this.rideId = rideId;
        this.includeAll = includeAll;
        this.returnToPaymentMethods = returnToPaymentMethods;
    }
}
