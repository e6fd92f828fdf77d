/*
 * A Stripe id and an action string, Serializable with both fields.
 */
package tormevan.rider.data.vehicle;

public final class SelectedPaymentMethod implements java.io.Serializable {
    public String stripeId;
    public String action;
}
