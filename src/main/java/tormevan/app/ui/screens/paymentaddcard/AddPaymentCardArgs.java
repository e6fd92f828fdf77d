/*
 * A final class with no members, so it carries no values.
 */
package tormevan.app.ui.screens.paymentaddcard;

public final class AddPaymentCardArgs {
}
