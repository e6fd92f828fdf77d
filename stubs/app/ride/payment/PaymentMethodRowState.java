// Stands in for the payment SDK's DisplayablePaymentMethod (invented name): a new payment method's row: its code, name, icons, promo text and click.
package app.ride.payment;

public final class PaymentMethodRowState {
    public final String id;
    public final app.compose.lambdas.TextValue title;
    public final int iconRes;
    public final String iconUrl;
    public final String alternateIconUrl;
    public final boolean tintIcon;
    public final app.compose.lambdas.TextValue subtitle;
    public final String trailingText;
    public final kotlin.jvm.functions.Function0 onClick;

    public PaymentMethodRowState(String id, app.compose.lambdas.TextValue title, int iconRes, String iconUrl, String alternateIconUrl, boolean tintIcon, app.compose.lambdas.TextValue subtitle, String trailingText, kotlin.jvm.functions.Function0 onClick) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.alternateIconUrl = alternateIconUrl;
        this.tintIcon = tintIcon;
        this.subtitle = subtitle;
        this.trailingText = trailingText;
        this.onClick = onClick;
    }
}
