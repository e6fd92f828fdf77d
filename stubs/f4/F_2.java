// Stands in for androidx.navigation.NavHostController (obfuscated): holds the real controller; t navigates, w pops back to a route, v pops the top entry, h the entry of a route.
package f4;

import androidx.navigation.NavHostController;

public final class F_2 {
    public final NavHostController a;

    public F_2(NavHostController real) {
        this.a = real;
    }

    public static void t(F_2 controller, String route, I_2 options, int defaults) {
        controller.a.navigate(route, options == null ? null : options.a, null);
    }

    public static boolean w(F_2 controller, String route, boolean inclusive) {
        return controller.a.popBackStack(route, inclusive, false);
    }

    public m_2 h(String route) {
        return new m_2(a.getBackStackEntry(route));
    }

    public boolean v() {
        return a.popBackStack();
    }
}
