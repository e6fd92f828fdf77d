package tormevan.rider.data.payment;

import tormevan.rider.data.vehicle.SelectedPaymentMethod;

public final class PaymentMethodsResponse {
    public SelectedPaymentMethod selectedMethod;
}
