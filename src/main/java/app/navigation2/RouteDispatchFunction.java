/*
 * A Kotlin Function1 whose invoke picks its behaviour from an int fixed at construction. Most
 * kinds take an AnimatedContentTransitionScope and return an enter or exit transition from
 * NavigationHelper, or null when the route test fails. Other kinds read a value field, configure
 * navigation options, resolve a flag, lazily create an initializer or test for an empty string.
 * The argument must be of the type the chosen kind casts to, or a ClassCastException is thrown.
 * The only state touched besides kind is the cached field of a LazyHolder argument.
 */
package app.navigation2;

import app.maps.geo.NavigationHelper;

import app.fleet.ui.RouteMatcher;

import app.markers.MapMarker;

import app.config.ConfigHolder;

import app.scope.ScopeHandler;
import app.scope.ScopeEventScope;

import app.state.StateWrapper;

import app.lazyinit.LazyBase;
import app.lazyinit.LazyHolder;
import app.lazyinit.LazyInitializer;

import app.flags.FlagState;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import app.common.ConfirmEvent;
import app.base.UnitValue;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class RouteDispatchFunction implements Function1 {
    /**
     * Set once in a constructor and never reassigned, so every call on one instance runs the same
     * branch of invoke.
     */
    public final int kind;

    public RouteDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            // Kind 0 returns the marker's value field without transforming it.
            case 0: return ((MapMarker) p).value;
            // Kinds 1 and 2 do nothing but cast the argument, so a ConfirmEvent is required, and
            // they return the unit value.
            case 1: case 2: {
                ConfirmEvent event = (ConfirmEvent) p;
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 4 follow the same pattern, requiring a ScopeEventScope or a
                // ScopeHandler respectively.
                ScopeEventScope scope = (ScopeEventScope) p;
                return UnitValue.INSTANCE;
            }
            case 4: {
                ScopeHandler handler = (ScopeHandler) p;
                return UnitValue.INSTANCE;
            }
            case 5: {
                AnimatedContentTransitionScope entry = (AnimatedContentTransitionScope) p;
                // The entry's target must be a NavBackStackEntry, or this cast throws.
                String route = ((NavBackStackEntry) entry.getTargetState()).getDestination().getRoute();
                // The destination being entered is tested against three route patterns, and null
                // is returned unless one of them matches, so other routes get no transition from
                // this kind.
                if (!RouteMatcher.matches(route, "phoneConfirmationRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "chooseCountryRoute") && !RouteMatcher.matches(route, "alternativeRegistration/{argumentPlaceholder}")) {
                    return null;
                }
                return NavigationHelper.exitTransition(entry, 4);
            }
            case 6: {
                AnimatedContentTransitionScope entry = (AnimatedContentTransitionScope) p;
                // Same route set as kind 5, but tested against the previous entry and built with
                // enterTransition and 5.
                String route = ((NavBackStackEntry) entry.getInitialState()).getDestination().getRoute();
                if (!RouteMatcher.matches(route, "phoneConfirmationRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "chooseCountryRoute") && !RouteMatcher.matches(route, "alternativeRegistration/{argumentPlaceholder}")) {
                    return null;
                }
                return NavigationHelper.enterTransition(entry, 5);
            }
            case 7: return NavigationHelper.enterTransition((AnimatedContentTransitionScope) p, 2);
            // Kinds 8 and 9 return the built-in no-op transition only when the subscriptions route
            // is the target or the origin respectively, and null otherwise.
            case 8: return RouteMatcher.matches(((NavBackStackEntry) ((AnimatedContentTransitionScope) p).getTargetState()).getDestination().getRoute(), "subscriptionsRoute/{argumentPlaceholder}") ? ExitTransition.Companion.getNone() : null;
            case 9: return RouteMatcher.matches(((NavBackStackEntry) ((AnimatedContentTransitionScope) p).getInitialState()).getDestination().getRoute(), "subscriptionsRoute/{argumentPlaceholder}") ? EnterTransition.Companion.getNone() : null;
            case 10: return NavigationHelper.exitTransition((AnimatedContentTransitionScope) p, 3);
            case 11: return NavigationHelper.enterTransition((AnimatedContentTransitionScope) p, 2);
            case 12: {
                AnimatedContentTransitionScope entry = (AnimatedContentTransitionScope) p;
                String route = ((NavBackStackEntry) entry.getTargetState()).getDestination().getRoute();
                // Kind 12 has the same shape as kind 5 but uses the three payment-related routes,
                // and kind 13 mirrors it on the initial state.
                if (!RouteMatcher.matches(route, "webPaymentRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "addPromoCodeRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "paymentMethodRoute/{argumentPlaceholder}")) {
                    return null;
                }
                return NavigationHelper.exitTransition(entry, 4);
            }
            case 13: {
                AnimatedContentTransitionScope entry = (AnimatedContentTransitionScope) p;
                String route = ((NavBackStackEntry) entry.getInitialState()).getDestination().getRoute();
                if (!RouteMatcher.matches(route, "webPaymentRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "addPromoCodeRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "paymentMethodRoute/{argumentPlaceholder}")) {
                    return null;
                }
                return NavigationHelper.enterTransition(entry, 5);
            }
            case 14: return NavigationHelper.exitTransition((AnimatedContentTransitionScope) p, 3);
            case 15: return NavigationHelper.enterTransition((AnimatedContentTransitionScope) p, 2);
            case 16: return NavigationHelper.exitTransition((AnimatedContentTransitionScope) p, 3);
            // Kind 17 returns the wrapper's value field directly.
            case 17: return ((StateWrapper) p).value;
            case 18: case 19: case 20: case 21: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) p;
                // Kinds 18 to 21 apply identical options: single top, pop up to the
                // more-vehicle-actions route with id -1, keep that route because inclusive is
                // false, and restore saved state.
                navOptions.launchSingleTop = true;
                navOptions.setPopUpToRoute("moreVehicleActionsRoute/{argumentPlaceholder}");
                navOptions.setPopUpToId(-1);
                navOptions.restoreState = true;
                navOptions.inclusive = false;
                return UnitValue.INSTANCE;
            }
            case 22: {
                AnimatedContentTransitionScope entry = (AnimatedContentTransitionScope) p;
                // Kind 22 chooses the enter style by origin: coming from homeRoute yields
                // enterTransition(entry, 2), and any other origin yields enterTransition(entry,
                // 4).
                if (!RouteMatcher.matches(((NavBackStackEntry) entry.getInitialState()).getDestination().getRoute(), "homeRoute")) {
                    return NavigationHelper.enterTransition(entry, 4);
                }
                return NavigationHelper.enterTransition(entry, 2);
            }
            case 23: {
                AnimatedContentTransitionScope entry = (AnimatedContentTransitionScope) p;
                // Kind 23 mirrors kind 22 for exits: a homeRoute target gives
                // exitTransition(entry, 3), and any other target gives exitTransition(entry, 5).
                if (!RouteMatcher.matches(((NavBackStackEntry) entry.getTargetState()).getDestination().getRoute(), "homeRoute")) {
                    return NavigationHelper.exitTransition(entry, 5);
                }
                return NavigationHelper.exitTransition(entry, 3);
            }
            // Kinds 24 to 26 each set exactly one of the three boolean arguments, paired with 13,
            // 14 and 11 respectively.
            case 24: return FlagState.resolve((FlagState) p, false, true, false, 13);
            case 25: return FlagState.resolve((FlagState) p, true, false, false, 14);
            case 26: return FlagState.resolve((FlagState) p, false, false, true, 11);
            case 27: {
                LazyHolder holder = (LazyHolder) ((LazyBase) p);
                // The initializer is created only on the first call and then stored on the holder,
                // so later calls with the same holder return the same instance. The argument must
                // actually be a LazyHolder.
                if (holder.cachedValue == null) {
                    holder.cachedValue = new LazyInitializer(holder);
                }
                return holder.cachedValue;
            }
            // Kind 28 returns a boxed Boolean: "" gives true, and "a" gives false.
            case 28: return ((String) p).length() == 0;
            // Every kind not listed, including negatives and values above 28, falls through to
            // enterTransition with 4.
            default:  { 
                AnimatedContentTransitionScope entry = (AnimatedContentTransitionScope) p;
                return NavigationHelper.enterTransition(entry, 4);
            }
        }
    }

    /**
     * The config argument is not read, and kind is fixed to 1, so invoke takes the ConfirmEvent
     * branch.
     */
    public RouteDispatchFunction(ConfigHolder config) {
        kind = 1;
    }
}
