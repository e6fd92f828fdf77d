package app.navigation3;

import app.maps.geo.NavigationHelper;

import app.fleet.ui.RouteMatcher;

import navtransition.NullResult;
import navtransition.RouteTransition;
import navtransition.RouteTransitionScope;
import navtransition.SkipResult;

import navgraph.NavRoute;
import navgraph.RouteEntry;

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
        // The argument must be a RouteTransitionScope that is also a RouteTransition, or the casts
        // throw.
        switch (this.routeKind) {
            case 0:
                // Case 0 checks the entry being navigated to and returns NullResult on a match of
                // the four routes.
                NavRoute currentRoute = ((RouteEntry) ((RouteTransition) ((RouteTransitionScope) obj)).getCurrentEntry()).route;
                return (RouteMatcher.matches(currentRoute, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(currentRoute, "walletRoute/{argumentPlaceholder}") || RouteMatcher.matches(currentRoute, "paymentMethodRoute/{argumentPlaceholder}") || RouteMatcher.matches(currentRoute, "reactionTestRoute/{argumentPlaceholder}")) ? NullResult.INSTANCE : null;
            case 1:
                // Case 1 checks the entry being left and returns SkipResult on a match.
                NavRoute previousRoute = ((RouteEntry) ((RouteTransition) ((RouteTransitionScope) obj)).getPreviousEntry()).route;
                return (RouteMatcher.matches(previousRoute, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(previousRoute, "walletRoute/{argumentPlaceholder}") || RouteMatcher.matches(previousRoute, "paymentMethodRoute/{argumentPlaceholder}") || RouteMatcher.matches(previousRoute, "reactionTestRoute/{argumentPlaceholder}")) ? SkipResult.INSTANCE : null;
            default:
                return NavigationHelper.resolve((RouteTransitionScope) obj, 3);
        }
    }
}
