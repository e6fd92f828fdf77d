/*
 * An immutable navigation command holding a route, its NavOptions and extras; MandatoryUpdateRoute
 * passes null for both of the last two.
 */
package navigation;

import androidx.navigation.NavOptions;

public final class NavigationCommand {
    public final String route;
    public final NavOptions navOptions;
    public final Object extras;

    public NavigationCommand(String route, NavOptions navOptions, Object extras) {
        this.route = route;
        this.navOptions = navOptions;
        this.extras = extras;
    }
}
