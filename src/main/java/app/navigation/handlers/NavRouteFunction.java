/*
 * Packs many small callbacks into one Function1, where the kind given to the constructor picks
 * which body invoke runs. Several kinds read the route of a Y.k_2 entry and return a result only
 * for named routes, falling back to null. Others build values through A3_2, Y.G_2 or ji.e_2, set
 * fields on an f4.J_2 options builder, or throw. The only state is kind, which is set once and
 * never changed.
 */
package app.navigation.handlers;

import I7.K6_2;
import I7.V6_2;

import J7.A3_2;

import K7.F2_2;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavRouteFunction implements Function1 {
    /**
     * Values 0 to 28 each have their own case; any other value runs the default branch that
     * configures the options builder.
     */
    public final int kind;

    public NavRouteFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = vg.y_2.a;
        // Route cases return obj2, which stays null when no route check matches.
        Object obj2 = null;
        // Each kind selects a separate function body.
        switch (this.kind) {
            case 0:
                final g1_2 value = (g1_2) obj;
                E0.c1_2 defaultValue = x1_2.a;
                // Cases 0, 18 and 19 only cast or read values and return Unit.
                return unit;
            case 1:
                return Y.G_2.d(Z.e_2.t(0, 0, null, 6), 0.0f, 2);
            case 2:
                return Y.G_2.e(Z.e_2.t(0, 0, null, 6), 2);
            case 3:
                return A3_2.b((Y.k_2) obj, 4);
            case 4:
                Y.k_2 navBackStackEntry = (Y.k_2) obj;
                // Case 4 reads the route through c() and case 5 reads it through a(); both check
                // the same three routes but return different values.
                f4.z_2 navRoute = ((f4.m_2) ((Y.p_2) navBackStackEntry).c()).b;
                // chooseCountryRoute and the webViewRoute pattern share one result, scanIdRoute
                // gets Y.N_2.b, and any other route leaves null.
                if (F2_2.d(navRoute, "chooseCountryRoute") || F2_2.d(navRoute, "webViewRoute/{argumentPlaceholder}")) {
                    obj2 = A3_2.c(navBackStackEntry, 4);
                } else if (F2_2.d(navRoute, "scanIdRoute")) {
                    obj2 = Y.N_2.b;
                }
                return obj2;
            case 5:
                Y.k_2 navBackStackEntry2 = (Y.k_2) obj;
                f4.z_2 navRoute2 = ((f4.m_2) ((Y.p_2) navBackStackEntry2).a()).b;
                if (F2_2.d(navRoute2, "chooseCountryRoute") || F2_2.d(navRoute2, "webViewRoute/{argumentPlaceholder}")) {
                    obj2 = A3_2.b(navBackStackEntry2, 5);
                } else if (F2_2.d(navRoute2, "scanIdRoute")) {
                    obj2 = Y.L_2.a;
                }
                return obj2;
            case 6:
                return A3_2.c((Y.k_2) obj, 5);
            case 7:
                w1.s_2.f((w1.v_2) obj, "Continue registration");
                return unit;
            case 8:
                v0.f1_2 item = (v0.f1_2) obj;
                // Every item is accepted, whatever its contents.
                return Boolean.TRUE;
            case 9:
                Rg.c_2 lazyClassRegistry = (Rg.c_2) obj;
                // A result from K6_2.d wins; if it is null, an hh.e_2 is built only when lh.Z_2.h
                // accepts the class, otherwise null comes back.
                hh.b_2 persistenceManagerFactory = K6_2.d(lazyClassRegistry);
                if (persistenceManagerFactory == null) {
                    persistenceManagerFactory = lh.Z_2.h(lazyClassRegistry) ? new hh.e_2(lazyClassRegistry) : null;
                }
                return persistenceManagerFactory;
            case 10:
                Rg.c_2 lazyClassRegistry2 = (Rg.c_2) obj;
                hh.b_2 serializer = K6_2.d(lazyClassRegistry2);
                if (serializer == null) {
                    if (lh.Z_2.h(lazyClassRegistry2)) {
                        serializer = new hh.e_2(lazyClassRegistry2);
                    } else {
                        serializer = null;
                    }
                }
                // Case 10 repeats case 9's lookup but wraps a found result with V6_2.b, while a
                // null lookup still gives null.
                if (serializer != null) {
                    return V6_2.b(serializer);
                }
                return null;
            case 11:
                return A3_2.b((Y.k_2) obj, 2);
            case 12:
                Y.k_2 navBackStackEntry3 = (Y.k_2) obj;
                f4.z_2 navRoute3 = ((f4.m_2) ((Y.p_2) navBackStackEntry3).c()).b;
                // Cases 12 and 13 follow the same c()/a() split as cases 4 and 5, this time for
                // tutorialRoute and webViewRoute.
                if (F2_2.d(navRoute3, "tutorialRoute/{argumentPlaceholder}")) {
                    obj2 = Y.N_2.b;
                } else if (F2_2.d(navRoute3, "webViewRoute/{argumentPlaceholder}")) {
                    obj2 = A3_2.c(navBackStackEntry3, 4);
                }
                return obj2;
            case 13:
                Y.k_2 navBackStackEntry4 = (Y.k_2) obj;
                f4.z_2 navRoute4 = ((f4.m_2) ((Y.p_2) navBackStackEntry4).a()).b;
                if (F2_2.d(navRoute4, "tutorialRoute/{argumentPlaceholder}")) {
                    obj2 = Y.L_2.a;
                } else if (F2_2.d(navRoute4, "webViewRoute/{argumentPlaceholder}")) {
                    obj2 = A3_2.b(navBackStackEntry4, 5);
                }
                return obj2;
            case 14:
                return A3_2.c((Y.k_2) obj, 3);
            case 15:
                Cd.o_2 update = (Cd.o_2) obj;
                // Cases 15 and 16 always throw, so invoking either kind fails whatever the
                // argument.
                throw new IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            case 16:
                Cd.o_2 update2 = (Cd.o_2) obj;
                throw new IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            case 17:
                return wg.m_2.M((List) obj);
            case 18:
                De.N0_2 n0 = (De.N0_2) obj;
                return unit;
            case 19:
                e.B_2 registerForActivityResult = (e.B_2) obj;
                int launcherValue = PaymentLauncherConfirmationActivity.m;
                return unit;
            case 20:
                return A3_2.b((Y.k_2) obj, 4);
            case 21:
                // Cases 21 and 22 match only the scanCodeRoute pattern and return null for every
                // other route.
                f4.z_2 route = ((f4.m_2) ((Y.p_2) (Y.k_2) obj).c()).b;
                if (F2_2.d(route, "scanCodeRoute/{argumentPlaceholder}")) {
                    return Y.N_2.b;
                }
                return null;
            case 22:
                f4.z_2 route2 = ((f4.m_2) ((Y.p_2) (Y.k_2) obj).a()).b;
                if (F2_2.d(route2, "scanCodeRoute/{argumentPlaceholder}")) {
                    return Y.L_2.a;
                }
                return null;
            case 23:
                return A3_2.c((Y.k_2) obj, 5);
            case 24:
                ji.e_2 arg = (ji.e_2) obj;
                // Cases 24 to 26 each pass the incoming ji.e_2 to ji.e_2.a: 24 with true and 6, 25
                // with false, a new ki.a_2(2) and 5, and 26 with false and 6.
                return ji.e_2.a(arg, true, null, 6);
            case 25:
                ji.e_2 arg2 = (ji.e_2) obj;
                return ji.e_2.a(arg2, false, new ki.a_2(2), 5);
            case 26:
                ji.e_2 arg3 = (ji.e_2) obj;
                return ji.e_2.a(arg3, false, null, 6);
            case 27:
                return A3_2.b((Y.k_2) obj, 2);
            case 28:
                return A3_2.c((Y.k_2) obj, 3);
            default:
                // The default branch sets b and e to true and f to false, passes the calendarRoute
                // pattern to c and -1 to b, then returns Unit.
                f4.J_2 navOptionsBuilder = (f4.J_2) obj;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c("calendarRoute/{argumentPlaceholder}");
                navOptionsBuilder.b(-1);
                navOptionsBuilder.e = true;
                navOptionsBuilder.f = false;
                return unit;
        }
    }
}
