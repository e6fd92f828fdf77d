/*
 * Replays a FieldRenderers.renderItems call with the stored items, enabled flag and change flags
 * whenever a composer is provided, with the lowest change bit set before conversion.
 */
package app.navigation.handlers;

import java.util.List;

public final class ListContentRenderer implements Kg.d_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ List items;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int changed;

    public ListContentRenderer(boolean z, int i, int i2, List list) {
        this.variant = i2;
        this.items = list;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        E0.m_2 composer = (E0.m_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 and every other variant make the same renderItems call with the same
        // arguments.
        switch (i) {
            case 0:
                FieldRenderers.renderItems(this.items, this.enabled, composer, E0.d_2.j0(this.changed | 1));
                return vg.y_2.a;
            default:
                FieldRenderers.renderItems(this.items, this.enabled, composer, E0.d_2.j0(this.changed | 1));
                return vg.y_2.a;
        }
    }
}
