/*
 * Maps a kind number, fixed at construction, to one destination's composable. Each call casts the
 * back stack entry and the composer, then forwards them together with the shared navController and
 * a changed value of 0.
 */
package app.compose.lambdas;

import androidx.navigation.NavBackStackEntry;

/**
 * The content of the graph's screens that navigate, selected by {@link #kind}: each kind shows its screen with the
 * graph's navController.
 */
public final class NavScreenContent implements Kg.f_2 {
    public final f4.F_2 navController;
    /**
     * Set once per instance; invoke reads it to pick the destination.
     */
    public final int kind;

    public NavScreenContent(f4.F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Throws ClassCastException if entry is not a NavBackStackEntry.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        E0.m_2 c = (E0.m_2) composer;
        // Kinds 1 to 11 each name one screen. Any other value, 0 included, falls through to the
        // start-ride screen, so an unknown kind shows that screen rather than failing.
        switch (kind) {
            case 1:
                app.taxi.wheretogo.TaxiWhereToGoScreen.show(navController, backStackEntry, c, 0);
                break;
            case 2:
                app.login.LoginScreen.show(navController, backStackEntry, c, 0);
                break;
            case 3:
                app.profile.ProfileScreen.show(navController, backStackEntry, c, 0);
                break;
            case 4:
                app.questionnaire.screen.QuestionnaireScreen.show(navController, backStackEntry, c, 0);
                break;
            case 5:
                app.reactiontest.ReactionTestScreen.show(navController, backStackEntry, c, 0);
                break;
            case 6:
                app.registration.RegistrationScreen.show(navController, backStackEntry, c, 0);
                break;
            case 7:
                app.registration.alternative.AlternativeRegistrationScreen.show(navController, backStackEntry, c, 0);
                break;
            case 8:
                app.rental.carlist.CarListScreen.show(navController, backStackEntry, c, 0);
                break;
            case 9:
                app.registration.ChooseCountryScreen.show(navController, backStackEntry, c, 0);
                break;
            case 10:
                app.damage.ReportDamageScreen.show(navController, backStackEntry, c, 0);
                break;
            case 11:
                // The rental screen takes a longer argument list: leading nulls and 0, then the
                // navController, the entry wrapped in f4.m_2, and a NavigationEventHandler of kind
                // 15 built on the same navController.
                app.ride.ui2.RentalScreenKt.RentalScreen(null, 0, null, null, null, null, navController, new f4.m_2(backStackEntry),
                        new app.navigation.NavigationEventHandler(navController, 15), c, 0);
                break;
            default:
                app.ride.start.StartRideScreen.show(navController, backStackEntry, c, 0);
                break;
        }
        return vg.y_2.a;
    }
}
