// Stands in for androidx.navigation.NavOptionsBuilder (obfuscated): b single top, c(route)/b(id) pop up to, e inclusive, f save state; a hands them to the real builder.
package f4;

import androidx.navigation.NavOptionsBuilder;

public final class J_2 {
    public boolean b;
    public boolean e;
    public boolean f;
    private String popUpToRoute;
    private int popUpToId = -1;

    public void c(String route) {
        this.popUpToRoute = route;
    }

    public void b(int id) {
        this.popUpToId = id;
    }

    public void a(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        if (popUpToRoute != null) {
            real.popUpTo(popUpToRoute, p -> { p.setInclusive(e); p.setSaveState(f); return kotlin.Unit.INSTANCE; });
        } else if (popUpToId != -1) {
            real.popUpTo(popUpToId, p -> { p.setInclusive(e); p.setSaveState(f); return kotlin.Unit.INSTANCE; });
        }
    }
}
