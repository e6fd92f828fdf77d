/*
 * An empty final class; it declares no fields or methods.
 */
package payments;

public final class PaymentHolder {
}
