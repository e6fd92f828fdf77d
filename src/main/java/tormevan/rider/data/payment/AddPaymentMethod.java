/*
 * An empty class with no fields or methods of its own.
 */
package tormevan.rider.data.payment;

public final class AddPaymentMethod {
}
