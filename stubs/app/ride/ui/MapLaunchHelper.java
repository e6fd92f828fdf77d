// Stands in for a merged lambda class (invented name): kind 4 runs a payment-method row's click.
package app.ride.ui;

public final class MapLaunchHelper implements functions.ClickAction {
    private final int kind;
    private final Object target;

    public MapLaunchHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((app.ride.payment.PaymentMethodRowState) target).onClick.invoke();
        }
        return vg.y_2.a;
    }
}
