package app.navigation3;

import app.maps.geo.NavigationHelper;

import app.fleet.ui.RouteMatcher;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

/**
 * Selects one of three transition rules by routeKind; any value other than 0 or 1 uses the default
 * branch.
 */
public final class RouteFilter implements Function1 {
    public final int routeKind;

    public RouteFilter(int i) {
        this.routeKind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an AnimatedContentTransitionScope of NavBackStackEntry, or the casts
        // throw.
        switch (this.routeKind) {
            case 0:
                // Case 0 checks the entry being navigated to and returns no transition on a match of
                // the four routes.
                String currentRoute = ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getTargetState()).getDestination().getRoute();
                return (RouteMatcher.matches(currentRoute, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(currentRoute, "walletRoute/{argumentPlaceholder}") || RouteMatcher.matches(currentRoute, "paymentMethodRoute/{argumentPlaceholder}") || RouteMatcher.matches(currentRoute, "reactionTestRoute/{argumentPlaceholder}")) ? ExitTransition.Companion.getNone() : null;
            case 1:
                // Case 1 checks the entry being left and returns no transition on a match.
                String previousRoute = ((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getInitialState()).getDestination().getRoute();
                return (RouteMatcher.matches(previousRoute, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(previousRoute, "walletRoute/{argumentPlaceholder}") || RouteMatcher.matches(previousRoute, "paymentMethodRoute/{argumentPlaceholder}") || RouteMatcher.matches(previousRoute, "reactionTestRoute/{argumentPlaceholder}")) ? EnterTransition.Companion.getNone() : null;
            default:
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope) obj, 3);
        }
    }
}
