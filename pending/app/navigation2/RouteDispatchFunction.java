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

import app.backstack.NavBackStack;
import app.backstack.NavBackStackEntry;
import app.backstack.NullResult;
import app.backstack.SkipResult;

import app.navigation.NavEntry;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavRoute;

import kotlin.jvm.functions.Function1;

import app.common.ConfirmEvent;
import app.base.UnitValue;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class RouteDispatchFunction implements Function1 {
    /**
     * Fixed at construction; it alone selects which branch invoke runs.
     */
    public final int kind;

    public RouteDispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Each kind casts p to its own expected type, so any other type throws ClassCastException;
     * null fails wherever a member is read.
     */
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: return ((MapMarker) p).value;
            case 1: case 2: {
                ConfirmEvent event = (ConfirmEvent) p;
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScopeEventScope scope = (ScopeEventScope) p;
                return UnitValue.INSTANCE;
            }
            case 4: {
                ScopeHandler handler = (ScopeHandler) p;
                return UnitValue.INSTANCE;
            }
            case 5: {
                NavBackStackEntry entry = (NavBackStackEntry) p;
                // The entry must also be a NavBackStack whose current entry is a NavEntry, or
                // these casts throw.
                NavRoute route = ((NavEntry) (((NavBackStack) entry).getCurrentEntry())).route;
                // Kind 5 builds the action only when the current route is one of the three listed
                // routes; any other route yields null.
                if (!RouteMatcher.matches(route, "phoneConfirmationRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "chooseCountryRoute") && !RouteMatcher.matches(route, "alternativeRegistration/{argumentPlaceholder}")) {
                    return null;
                }
                return NavigationHelper.buildActionAlt(entry, 4);
            }
            case 6: {
                NavBackStackEntry entry = (NavBackStackEntry) p;
                // Same route set as kind 5, but tested against the previous entry and built with
                // buildAction and 5.
                NavRoute route = ((NavEntry) (((NavBackStack) entry).getPreviousEntry())).route;
                if (!RouteMatcher.matches(route, "phoneConfirmationRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "chooseCountryRoute") && !RouteMatcher.matches(route, "alternativeRegistration/{argumentPlaceholder}")) {
                    return null;
                }
                return NavigationHelper.buildAction(entry, 5);
            }
            case 7: return NavigationHelper.buildAction((NavBackStackEntry) p, 2);
            // Kinds 8 and 9 return their marker object only on the subscriptions route and null
            // otherwise; 8 tests the current entry, 9 the previous one.
            case 8: return RouteMatcher.matches(((NavEntry) (((NavBackStack) ((NavBackStackEntry) p)).getCurrentEntry())).route, "subscriptionsRoute/{argumentPlaceholder}") ? NullResult.INSTANCE : null;
            case 9: return RouteMatcher.matches(((NavEntry) (((NavBackStack) ((NavBackStackEntry) p)).getPreviousEntry())).route, "subscriptionsRoute/{argumentPlaceholder}") ? SkipResult.INSTANCE : null;
            case 10: return NavigationHelper.buildActionAlt((NavBackStackEntry) p, 3);
            case 11: return NavigationHelper.buildAction((NavBackStackEntry) p, 2);
            case 12: {
                NavBackStackEntry entry = (NavBackStackEntry) p;
                NavRoute route = ((NavEntry) (((NavBackStack) entry).getCurrentEntry())).route;
                // Same pattern as kinds 5 and 6, using the payment route set; kind 13 checks the
                // previous entry instead.
                if (!RouteMatcher.matches(route, "webPaymentRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "addPromoCodeRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "paymentMethodRoute/{argumentPlaceholder}")) {
                    return null;
                }
                return NavigationHelper.buildActionAlt(entry, 4);
            }
            case 13: {
                NavBackStackEntry entry = (NavBackStackEntry) p;
                NavRoute route = ((NavEntry) (((NavBackStack) entry).getPreviousEntry())).route;
                if (!RouteMatcher.matches(route, "webPaymentRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "addPromoCodeRoute/{argumentPlaceholder}") && !RouteMatcher.matches(route, "paymentMethodRoute/{argumentPlaceholder}")) {
                    return null;
                }
                return NavigationHelper.buildAction(entry, 5);
            }
            case 14: return NavigationHelper.buildActionAlt((NavBackStackEntry) p, 3);
            case 15: return NavigationHelper.buildAction((NavBackStackEntry) p, 2);
            case 16: return NavigationHelper.buildActionAlt((NavBackStackEntry) p, 3);
            case 17: return ((StateWrapper) p).value;
            // All four kinds apply identical options: single-top launch, pop back to the vehicle
            // actions route while keeping it, and restore saved state.
            case 18: case 19: case 20: case 21: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) p;
                navOptions.launchSingleTop = true;
                navOptions.popUpToRoute("moreVehicleActionsRoute/{argumentPlaceholder}");
                navOptions.popUpToId(-1);
                navOptions.restoreState = true;
                navOptions.inclusive = false;
                return UnitValue.INSTANCE;
            }
            case 22: {
                NavBackStackEntry entry = (NavBackStackEntry) p;
                // A previous entry of homeRoute selects 2; any other route selects 4.
                if (!RouteMatcher.matches(((NavEntry) (((NavBackStack) entry).getPreviousEntry())).route, "homeRoute")) {
                    return NavigationHelper.buildAction(entry, 4);
                }
                return NavigationHelper.buildAction(entry, 2);
            }
            case 23: {
                NavBackStackEntry entry = (NavBackStackEntry) p;
                // A current entry of homeRoute selects 3; any other route selects 5.
                if (!RouteMatcher.matches(((NavEntry) (((NavBackStack) entry).getCurrentEntry())).route, "homeRoute")) {
                    return NavigationHelper.buildActionAlt(entry, 5);
                }
                return NavigationHelper.buildActionAlt(entry, 3);
            }
            case 24: return FlagState.resolve((FlagState) p, false, true, false, 13);
            case 25: return FlagState.resolve((FlagState) p, true, false, false, 14);
            case 26: return FlagState.resolve((FlagState) p, false, false, true, 11);
            case 27: {
                LazyHolder holder = (LazyHolder) ((LazyBase) p);
                // Builds the initializer on the first call only; later calls return the same
                // cached instance.
                if (holder.cachedValue == null) {
                    holder.cachedValue = new LazyInitializer(holder);
                }
                return holder.cachedValue;
            }
            // Returns a boxed Boolean, true only for the empty string.
            case 28: return ((String) p).length() == 0;
            // Every kind not listed, including negatives and values above 28, falls through to
            // buildAction with 4.
            default:  { 
                NavBackStackEntry entry = (NavBackStackEntry) p;
                return NavigationHelper.buildAction(entry, 4);
            }
        }
    }

    /**
     * This overload always yields kind 1, whose invoke returns UnitValue for a ConfirmEvent
     * argument.
     */
    public RouteDispatchFunction(ConfigHolder config) {
        kind = 1;
    }
}
