/*
 * A single function object whose behaviour is fixed by the constructor's kind, so one instance
 * always runs the same branch of the when. Each branch casts its untyped argument to what it
 * expects, then does one of five things. It may delegate to NavigationHelper for a transition,
 * return a None transition or null depending on a route match, or return a modified copy of a UI
 * state. It may also change a navigation options builder in place, or simply check the argument's
 * type and return Unit. No state is kept besides kind, so calls are independent and can come in
 * any order.
 */
package app.ride.nav

import app.maps.geo.NavigationHelper
import app.fleet.ui.RouteMatcher
import app.nav.stack.NavBackStack
import app.nav.stack.NavBackStackEntry
import androidx.compose.animation.ExitTransition.Companion.None as NullResult
import androidx.compose.animation.EnterTransition.Companion.None as SkipResult
import kotlin.Unit as UnitValue
import app.value.ValueProvider
import app.fleet.state.ActiveState
import app.fleet.state.IdleState
import app.fleet.state.StateHolder
import androidx.navigation.NavOptionsBuilder as RentalRefreshJob
import androidx.navigation.PopUpToBuilder as PendingFlag
import app.settings.ToggleState
import signup.capture.CaptureUiState
import app.ui.ViewModelUiState

// Shared lambda bodies of the navigation graph and screen state updates, chosen by [kind].
class NavRouteMapper(private val kind: Int) : (Any?) -> Any? {
    /**
     * A null or wrongly typed o for the chosen kind makes the cast throw, except in branch 0,
     * which accepts a null ToggleState.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        // A null toggle gives null; otherwise ToggleState.withValue is called with false.
        0 -> (o as ToggleState?)?.let { ToggleState.withValue(it, false) }
        1 -> NavigationHelper.enterTransition(o as NavBackStackEntry, 2)
        // Returns NullResult (the imported ExitTransition.None) when the target route matches any
        // of the three patterns; otherwise takeIf gives null and so does the call.
        2 -> (o as NavBackStack).targetState.destination.route.let { RouteMatcher.matches(it, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "rateRideRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "endRidePhotoRoute/{argumentPlaceholder}") }.takeIf { it }?.let { NullResult as Any }
        // Same three patterns as branch 2, but tested on the initial route and answered with
        // SkipResult (EnterTransition.None).
        3 -> (o as NavBackStack).initialState.destination.route.let { RouteMatcher.matches(it, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "rateRideRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "endRidePhotoRoute/{argumentPlaceholder}") }.takeIf { it }?.let { SkipResult as Any }
        4 -> NavigationHelper.exitTransition(o as NavBackStackEntry, 3)
        // Only checks that o is a ValueProvider and returns Unit; branches 12 and 28 do the same
        // for Int and Boolean.
        5 -> { o as ValueProvider; UnitValue }
        6 -> NavigationHelper.enterTransition(o as NavBackStackEntry, 2)
        7 -> NavigationHelper.exitTransition(o as NavBackStackEntry, 3)
        // o is smart-cast after the cast, so o.isEnabled reads the old value: true becomes false
        // and false becomes true.
        8 -> (o as CaptureUiState).copy(isEnabled = !o.isEnabled)
        9 -> (o as CaptureUiState).copy(errorMessage = null, isComplete = false)
        // Clears the error and counts one more attempt, e.g. attempts 2 becomes 3.
        10 -> (o as CaptureUiState).copy(isLoading = !o.isLoading)
        11 -> (o as CaptureUiState).copy(errorMessage = null, attempts = o.attempts + 1)
        12 -> { o as Int; UnitValue }
        13 -> NavigationHelper.enterTransition(o as NavBackStackEntry, 2)
        14 -> (o as NavBackStack).targetState.destination.route.let { RouteMatcher.matches(it, "rateRideRoute/{argumentPlaceholder}") }.takeIf { it }?.let { NullResult as Any }
        15 -> (o as NavBackStack).initialState.destination.route.let { RouteMatcher.matches(it, "rateRideRoute/{argumentPlaceholder}") }.takeIf { it }?.let { SkipResult as Any }
        16 -> NavigationHelper.exitTransition(o as NavBackStackEntry, 3)
        17 -> (o as ViewModelUiState).copy(isEnabled = !o.isEnabled)
        // Branches 19 and 20 both reset isDone to false, so either kind gives the same copy.
        18 -> (o as ViewModelUiState).copy(isDone = true)
        19 -> (o as ViewModelUiState).copy(isDone = false)
        20 -> (o as ViewModelUiState).copy(isDone = false)
        // Mutates the navigation options in place: single top, popping up to joinFleetRoute inclusive.
        21 -> { (o as RentalRefreshJob).let { it.launchSingleTop = true; it.popUpTo("joinFleetRoute/{argumentPlaceholder}") { inclusive = true; saveState = false }; UnitValue } }
        // Mutates the popUpTo builder in place and returns Unit instead of a new value.
        22 -> { (o as PendingFlag).inclusive = true; UnitValue }
        // An active start becomes ActiveState carrying start.value; any inactive start maps to the
        // single IdleState object.
        23 -> (o as StateHolder).start.let { start -> if (start.active) ActiveState(start.value) as Any else IdleState }
        24 -> NavigationHelper.enterTransition(o as NavBackStackEntry, 2)
        25 -> NavigationHelper.exitTransition(o as NavBackStackEntry, 3)
        // Returns null whenever the initial entry's slideHorizontallyKey argument is exactly true.
        // A null arguments bundle, a missing key or a non-Boolean value all compare unequal to
        // true and so proceed to the check. The check tests the target route against 23 patterns
        // and gives NullResult on any match, or null if none match.
        26 -> (o as NavBackStack).let { p -> p.initialState.arguments?.get("slideHorizontallyKey").let { it == true }.takeIf { !it }?.let { p.targetState.destination.route.let { RouteMatcher.matches(it, "scanCodeRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "sharePromoCodeRoute") || RouteMatcher.matches(it, "selectFleetRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "profileRoute") || RouteMatcher.matches(it, "tutorialRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "subscriptionsRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "rideHistoryListRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "walletRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "startRideRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "rateRideRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "paymentMethodRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "endRideRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "loyaltyRoute") || RouteMatcher.matches(it, "taxiDriverInfoRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "taxiWhereToGoRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "vehiclePricingV2Route/{argumentPlaceholder}") || RouteMatcher.matches(it, "reportDamageRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "calendarRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "rentSelectLocationRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "carListRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "reactionTestRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "questionnaireRoute/{argumentPlaceholder}") }.takeIf { it }?.let { NullResult as Any } } }
        // Mirror of branch 26 that tests the initial route instead of the target and answers
        // SkipResult; the slideHorizontallyKey guard is read from the initial entry in both.
        27 -> (o as NavBackStack).let { p -> p.initialState.arguments?.get("slideHorizontallyKey").let { it == true }.takeIf { !it }?.let { p.initialState.destination.route.let { RouteMatcher.matches(it, "scanCodeRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "sharePromoCodeRoute") || RouteMatcher.matches(it, "selectFleetRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "profileRoute") || RouteMatcher.matches(it, "tutorialRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "subscriptionsRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "rideHistoryListRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "walletRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "startRideRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "rateRideRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "paymentMethodRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "endRideRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "loyaltyRoute") || RouteMatcher.matches(it, "taxiDriverInfoRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "taxiWhereToGoRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "vehiclePricingV2Route/{argumentPlaceholder}") || RouteMatcher.matches(it, "reportDamageRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "calendarRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "rentSelectLocationRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "carListRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "reactionTestRoute/{argumentPlaceholder}") || RouteMatcher.matches(it, "questionnaireRoute/{argumentPlaceholder}") }.takeIf { it }?.let { SkipResult as Any } } }
        28 -> { o as Boolean; UnitValue }
        else -> NavigationHelper.enterTransition(o as NavBackStackEntry, 2)
    }
}
