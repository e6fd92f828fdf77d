/*
 * An empty final class with no fields or methods.
 */
package payment;

public final class PaymentHolder {
}
