// Stands in for the payment SDK's restart lambda of the new payment-method row (invented name): runs PaymentMethodRow again with the same arguments.
package app.ride.payment;

public final class PaymentMethodRowUpdate implements Kg.d_2 {
    private final boolean enabled;
    private final boolean selected;
    private final PaymentMethodRowState state;
    private final app.ride.icons.ItemIcon itemIcon;
    private final Q0.q_2 modifier;
    private final app.ride.ui2.AddonItem addonItem;
    private final int changed;

    public PaymentMethodRowUpdate(boolean enabled, boolean selected, PaymentMethodRowState state, app.ride.icons.ItemIcon itemIcon, Q0.q_2 modifier, app.ride.ui2.AddonItem addonItem, int changed, int unused) {
        this.enabled = enabled;
        this.selected = selected;
        this.state = state;
        this.itemIcon = itemIcon;
        this.modifier = modifier;
        this.addonItem = addonItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ride.ui2.FormFieldComposables.PaymentMethodRow(enabled, selected, state, itemIcon, modifier, addonItem, (E0.m_2) composer, E0.d_2.j0(this.changed | 1));
        return vg.y_2.a;
    }
}
