/*
 * Dispatches a two-argument invoke to one of five host screens chosen by mode, passing the stored
 * target, the composer from the first argument and a value derived from changed. Modes 0 to 3 map
 * to ContentHost, MapContentHost, FleetContentHost and PaymentMethodNavigator, and any other mode,
 * including negatives, reaches ThemeHost.
 */
package app.compose.lambdas;

import app.ride.ui2.ContentHost;

import app.maps.geo.MapContentHost;

import app.fleet.ui.FleetContentHost;
import app.fleet.ui.PaymentMethodNavigator;

import app.theme.ThemeHost;

public final class CompositionLambda implements Kg.d_2 {
    public final int mode;
    public final M0.b_2 target;
    public final int changed;

    public CompositionLambda(M0.b_2 target, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        E0.m_2 composer = (E0.m_2) p1;
        ((Number) p2).intValue();
        switch (mode) {
            case 0: {
                // Every branch ORs 1 into changed before calling E0.d_2.j0, so changed 6 becomes
                // 7, while an odd value such as 7 is passed as is.
                int newChanged = E0.d_2.j0(this.changed | 1);
                ContentHost.show(target, composer, newChanged);
                return vg.y_2.a;
            }
            case 1: {
                int newChanged = E0.d_2.j0(this.changed | 1);
                MapContentHost.show(target, composer, newChanged);
                return vg.y_2.a;
            }
            case 2: {
                int newChanged = E0.d_2.j0(this.changed | 1);
                FleetContentHost.show(target, composer, newChanged);
                return vg.y_2.a;
            }
            case 3: {
                int newChanged = E0.d_2.j0(this.changed | 1);
                PaymentMethodNavigator.show(target, composer, newChanged);
                return vg.y_2.a;
            }
            default: {
                int newChanged = E0.d_2.j0(this.changed | 1);
                ThemeHost.show(target, composer, newChanged);
                return vg.y_2.a;
            }
        }
    }
}
