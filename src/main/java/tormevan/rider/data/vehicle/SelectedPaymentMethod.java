package tormevan.rider.data.vehicle;

public final class SelectedPaymentMethod {
    public String stripeId;
    public String action;
}
