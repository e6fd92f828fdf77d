/*
 * Holds a title, subtitle and detail string, each set once by the constructor.
 */
package values;

public final class PaymentSummary {
    public final String title;
    public final String subtitle;
    public final String detail;

    public PaymentSummary(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
