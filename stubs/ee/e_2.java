// Stands in for the payment SDK's ErrorReporter.UnexpectedErrorEvent (obfuscated): a is the event's analytics name.
package ee;

public enum e_2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND("paymentsheet.authenticators.not_found");

    public final String a;

    e_2(String eventName) {
        this.a = eventName;
    }
}
