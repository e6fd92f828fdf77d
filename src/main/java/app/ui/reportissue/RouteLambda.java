/*
 * Gathers many small one-argument functions into one class: navigation-option setup, screen enter
 * and exit transitions, a selection toggle, value unwrapping and several no-ops. invoke switches
 * on the id fixed at construction and casts the argument to the type that branch expects, so a
 * caller must pair each id with the right argument type or get a ClassCastException.
 * ReportResultContinuation uses id 1 when it sends its dialog route.
 */
package app.ui.reportissue;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

import app.data.DataState;

import app.fleet.ui.RouteMatcher;

import app.items.ValueHolder;

import app.base.UnitValue;

import app.maps.geo.NavigationHelper;
import app.maps.geo.RideDialogKt;

import app.model.DataModel;

import androidx.navigation.NavBackStackEntry;
import app.navigation.NavOptionsBuilder;

import app.selection.SelectableItem;

import kotlin.jvm.functions.Function1;

// Shared lambda implementation; the id selects which lambda body runs.
public final class RouteLambda implements Function1 {
    /**
     * Fixed for each instance; any id not listed in the switch falls to the default branch.
     */
    public final int id;

    public RouteLambda(int i) {
        this.id = i;
    }

    public final Object invoke(Object obj) {
        switch(this.id) {
            case 0:
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope)obj, 3);
            // Opens the next destination as single top and pops the back stack up to and including
            // the report damage route, without saving its state. This route pattern uses the same
            // argumentPlaceholder key that the view model reads.
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder)obj;
                builder.launchSingleTop = true;
                builder.setPopUpToRoute("reportDamageRoute/{argumentPlaceholder}");
                builder.setPopUpToId(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return UnitValue.INSTANCE;
            }
            // Same options as case 1, but popping to the reservation route; ids 8 and 9 share this
            // body, as do 14 and 22 below for the corporate account route.
            case 8:
            case 9: {
                NavOptionsBuilder builder = (NavOptionsBuilder)obj;
                builder.launchSingleTop = true;
                builder.setPopUpToRoute("reservationRoute/{argumentPlaceholder}");
                builder.setPopUpToId(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return UnitValue.INSTANCE;
            }
            case 14:
            case 22: {
                NavOptionsBuilder builder = (NavOptionsBuilder)obj;
                builder.launchSingleTop = true;
                builder.setPopUpToRoute("corporateAccountRoute/{argumentPlaceholder}");
                builder.setPopUpToId(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return UnitValue.INSTANCE;
            }
            // A no-op id; like 15 to 21, 26 and 27, it ignores the argument and returns the unit
            // value.
            case 2:
                return UnitValue.INSTANCE;
            case 3:
                return NavigationHelper.enterTransition((AnimatedContentTransitionScope)obj, 2);
            case 4:
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope)obj, 3);
            case 5:
                return NavigationHelper.enterTransition((AnimatedContentTransitionScope)obj, 2);
            case 6:
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope)obj, 3);
            case 7:
                // Returns a new item with the flag flipped, for example selected true gives false,
                // and leaves the passed item unchanged.
                SelectableItem item = (SelectableItem)obj;
                boolean selected;
                if (!item.selected) {
                    selected = true;
                } else {
                    selected = false;
                }

                return new SelectableItem(item.item, selected);
            case 10:
                return NavigationHelper.enterTransition((AnimatedContentTransitionScope)obj, 4);
            case 11: {
                // Returns an exit animation only when leaving from the payment method route; for
                // any other initial route it returns null.
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)obj;
                return RouteMatcher.matches(((NavBackStackEntry)((AnimatedContentTransitionScopeImpl)scope).getInitialState()).getDestination().getRoute(), "paymentMethodRoute/{argumentPlaceholder}") ? NavigationHelper.exitTransition(scope, 4) : null;
            }
            case 12: {
                // Mirror of case 11 that checks the target route instead, so only entering the
                // payment method route animates.
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)obj;
                return RouteMatcher.matches(((NavBackStackEntry)((AnimatedContentTransitionScopeImpl)scope).getTargetState()).getDestination().getRoute(), "paymentMethodRoute/{argumentPlaceholder}") ? NavigationHelper.enterTransition(scope, 5) : null;
            }
            case 13:
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope)obj, 5);
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                return UnitValue.INSTANCE;
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                return UnitValue.INSTANCE;
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                return UnitValue.INSTANCE;
            case 23:
                return NavigationHelper.enterTransition((AnimatedContentTransitionScope)obj, 4);
            case 24:
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope)obj, 5);
            case 25:
                // Returns true whatever the argument.
                return Boolean.TRUE;
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                // Falls back to RideDialogKt.defaultValue(null) when the state, its data or the
                // data's value is null; only a non-null value is returned as it is.
                DataState state = (DataState)obj;
                Object value;
                if (state != null) {
                    DataModel model = state.getData();
                    if (model != null) {
                        value = model.value;
                        if (value != null) {
                            return value;
                        }
                    }
                }

                value = RideDialogKt.defaultValue(null);
                return value;
            default:
                // Unwraps a ValueHolder; a null holder gives null.
                ValueHolder holder = (ValueHolder)obj;
                return holder != null ? holder.value : null;
        }
    }
}
