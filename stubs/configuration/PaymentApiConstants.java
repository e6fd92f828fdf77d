// Stands in for the payment SDK's API constants: the base URL of its API.
package configuration;

public final class PaymentApiConstants {
    public static final String baseUrl = "https://api.stripe.com";
}
