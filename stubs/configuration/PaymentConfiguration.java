// Stands in for the payment SDK's PaymentConfiguration: the publishable key and account id, kept once set.
package configuration;

public final class PaymentConfiguration {
    public static PaymentConfiguration instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
