/*
 * Stores the five values SubscriptionScreenUi.SubscriptionBanner takes besides its composer, plus
 * an int mask. Each invoke passes them back unchanged, in the same order, with the composer it
 * receives; the second invoke argument is not read.
 */
package app.form;

import app.fleet.ui.SubscriptionScreenUi;
import app.i18n.ColumnScopeHolder;

// Restart lambda of the subscription banner: draws it again with the same arguments.
public final class BannerBlockUpdate implements Kg.d_2 {
    private final ColumnScopeHolder scope;
    private final String title;
    private final Kg.a_2 onClick;
    private final boolean flag;
    private final String description;
    private final int changed;

    public BannerBlockUpdate(ColumnScopeHolder scope, String title, Kg.a_2 onClick, boolean flag, String description, int changed, int kind) {
        this.scope = scope;
        this.title = title;
        this.onClick = onClick;
        this.flag = flag;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed picks the field over the shadowing parameter, and bit 0 is then set, so 4
        // becomes 5.
        SubscriptionScreenUi.SubscriptionBanner(scope, title, onClick, flag, description, (E0.m_2) composer, E0.d_2.j0(this.changed | 1));
        return vg.y_2.a;
    }
}
