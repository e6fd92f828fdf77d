/*
 * Result of confirming a payment intent: a nullable success flag and a message.
 */
package tormevan.rider.data.payment;

public final class ConfirmPaymentIntentResponse {
    public Boolean success;
    public String message;
}
