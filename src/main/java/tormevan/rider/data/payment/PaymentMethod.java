/*
 * A payment method: a string id, a title and whether it's been added.
 */
package tormevan.rider.data.payment;

public final class PaymentMethod {
    public String id;
    public String title;
    public boolean added;
}
