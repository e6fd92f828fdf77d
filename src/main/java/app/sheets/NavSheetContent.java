package app.sheets;

import androidx.navigation.NavBackStackEntry;

/**
 * The content of the graph's sheets that navigate, selected by {@link #kind}: 0 the legal documents, 1 the vehicle's
 * further actions, 2 the closest rental availability.
 */
public final class NavSheetContent implements Kg.f_2 {
    public final f4.F_2 navController;
    public final int kind;

    public NavSheetContent(f4.F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        E0.m_2 c = (E0.m_2) composer;
        switch (kind) {
            case 0:
                app.profile.legal.LegalDocsSheet.show(navController, backStackEntry, c, 0);
                break;
            case 1:
                app.vehicle.actions.MoreVehicleActionsSheet.show(navController, backStackEntry, c, 0);
                break;
            default:
                app.rental.availability.ClosestAvailabilitySheet.show(navController, backStackEntry, c, 0);
                break;
        }
        return vg.y_2.a;
    }
}
