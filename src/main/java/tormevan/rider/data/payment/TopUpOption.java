/*
 * An immutable top-up choice: a title and a subtitle, both set at construction.
 */
package tormevan.rider.data.payment;

public final class TopUpOption {
    public final String title;
    public final String subtitle;

    public TopUpOption(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
