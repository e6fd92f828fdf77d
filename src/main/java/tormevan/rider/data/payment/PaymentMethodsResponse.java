/*
 * A selected payment method together with lists of regular and corporate payment methods.
 */
package tormevan.rider.data.payment;

import tormevan.rider.data.vehicle.SelectedPaymentMethod;

public final class PaymentMethodsResponse {
    public SelectedPaymentMethod selectedMethod;
    public java.util.List<PaymentMethod> methods;
    public java.util.List<CorporateMethod> corporateMethods;
}
