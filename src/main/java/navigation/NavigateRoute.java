/*
 * Navigation request made of a route, an inclusive flag, an optional result and a save-state flag,
 * with a defaults mask for shorter constructors.
 */
package navigation;

public final class NavigateRoute {
    public final String route;
    public final boolean inclusive;
    public final Object result;
    public final boolean saveState;

    public NavigateRoute(String route, boolean inclusive, Object result, boolean saveState, int defaults) {
        this.route = route;
        this.inclusive = inclusive;
        // The 4 bit of defaults turns the result into null and the 8 bit forces saveState false;
        // the two-argument form passes 12, setting both, and the three-argument form passes 8.
        this.result = (defaults & 4) != 0 ? null : result;
        this.saveState = (defaults & 8) != 0 ? false : saveState;
    }

    public NavigateRoute(String route, boolean inclusive) {
        this(route, inclusive, null, false, 12);
    }

    public NavigateRoute(String route, boolean inclusive, Object result) {
        this(route, inclusive, result, false, 8);
    }
}
