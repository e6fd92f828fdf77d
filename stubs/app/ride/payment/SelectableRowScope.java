// Stands in for the payment SDK's restart lambda of the payment-method row (invented name): runs SelectableRow again with the same arguments.
package app.ride.payment;

public final class SelectableRowScope implements Kg.d_2 {
    private final boolean enabled, selected, tintIcon;
    private final int iconRes, changed, changed1;
    private final String iconUrl, title, subtitle, trailingText;
    private final app.ride.icons.ItemIcon itemIcon;
    private final functions.ClickAction onClick;
    private final Q0.q_2 modifier;
    private final app.ride.ui2.AddonItem addonItem;

    public SelectableRowScope(boolean enabled, boolean selected, int iconRes, String iconUrl, app.ride.icons.ItemIcon itemIcon, String title, String subtitle, String trailingText, boolean tintIcon, functions.ClickAction onClick, Q0.q_2 modifier, app.ride.ui2.AddonItem addonItem, int changed, int changed1) {
        this.enabled = enabled;
        this.selected = selected;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.itemIcon = itemIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingText = trailingText;
        this.tintIcon = tintIcon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.addonItem = addonItem;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ride.ui2.FormFieldComposables.SelectableRow(enabled, selected, iconRes, iconUrl, itemIcon, title, subtitle, trailingText, tintIcon, onClick, modifier, addonItem, (E0.m_2) composer, E0.d_2.j0(this.changed | 1), E0.d_2.j0(changed1));
        return vg.y_2.a;
    }
}
