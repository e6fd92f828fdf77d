/*
 * Holds the client secret of a payment intent as a string.
 */
package tormevan.rider.data.payment;

public final class PaymentIntentResponse {
    public String clientSecret;
}
