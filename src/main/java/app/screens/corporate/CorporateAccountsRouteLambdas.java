/*
 * A single Function1 class whose lambdaId, fixed at construction, selects one of 29 one-argument
 * behaviours in invoke. These are navigation enter and exit transitions, list and form-field
 * helpers, and building a BillingAddress from form pairs. Transition cases pass a fixed integer to
 * NavigationHelper. The conditional ones return null unless the initial or target back-stack route
 * matches the corporate account or ride history details pattern. Ids outside 0 to 28 yield null,
 * and arguments are cast without checks, so each id must get the argument type its case expects.
 */
package app.screens.corporate;

import editform.EditFormUiState;

import app.ride.ui2.StringResources;

import app.maps.geo.IntValues;
import app.maps.geo.NavigationHelper;

import app.fleet.ui.RouteMatcher;

import androidx.compose.animation.AnimatedContentTransitionScope;


import androidx.navigation.NavBackStackEntry;

import app.navigation.handlers.FieldKeys;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;


import app.compose.SwipeContentPanel;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import app.forms.values.FieldValue;

import billing.BillingAddress;

public final class CorporateAccountsRouteLambdas implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same case of invoke.
     */
    public final int lambdaId;

    public CorporateAccountsRouteLambdas(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                // Cases 0, 3, 4, 7, 10 and 11 return a transition unconditionally, passing a fixed
                // code to NavigationHelper.
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope) obj, 4);
            case 1:
                AnimatedContentTransitionScope enterScope = (AnimatedContentTransitionScope) obj;
                AnimatedContentTransitionScope nav = enterScope;
                // Checks the target state, the destination being entered, and gives enter
                // transition 4 only for the corporate account route pattern; any other route
                // yields null.
                return (!RouteMatcher.matches(((NavBackStackEntry) nav.getTargetState()).getDestination().getRoute(), "corporateAccountRoute/{argumentPlaceholder}")) ? null : NavigationHelper.enterTransition(enterScope, 4);
            case 2:
                AnimatedContentTransitionScope exitScope = (AnimatedContentTransitionScope) obj;
                AnimatedContentTransitionScope nav2 = exitScope;
                // Checks the initial state, the destination being left, so exit transition 5
                // applies only when leaving the corporate account route.
                return (!RouteMatcher.matches(((NavBackStackEntry) nav2.getInitialState()).getDestination().getRoute(), "corporateAccountRoute/{argumentPlaceholder}")) ? null : NavigationHelper.exitTransition(exitScope, 5);
            case 3:
                return NavigationHelper.enterTransition((AnimatedContentTransitionScope) obj, 5);
            case 4:
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope) obj, 2);
            case 5:
                AnimatedContentTransitionScope enterScope2 = (AnimatedContentTransitionScope) obj;
                AnimatedContentTransitionScope nav4 = enterScope2;
                // Same shape as case 1, but matching the ride history details route.
                return (!RouteMatcher.matches(((NavBackStackEntry) nav4.getTargetState()).getDestination().getRoute(), "rideHistoryDetailsRoute/{argumentPlaceholder}")) ? null : NavigationHelper.enterTransition(enterScope2, 4);
            case 6:
                AnimatedContentTransitionScope exitScope2 = (AnimatedContentTransitionScope) obj;
                AnimatedContentTransitionScope nav3 = exitScope2;
                // Same shape as case 2, for leaving the ride history details route.
                return (!RouteMatcher.matches(((NavBackStackEntry) nav3.getInitialState()).getDestination().getRoute(), "rideHistoryDetailsRoute/{argumentPlaceholder}")) ? null : NavigationHelper.exitTransition(exitScope2, 5);
            case 7:
                return NavigationHelper.enterTransition((AnimatedContentTransitionScope) obj, 3);
            case 8:
                // Kotlin's first throws NoSuchElementException on an empty list.
                return CollectionsKt.first((List) obj);
            case 9:
                EditFormUiState formState = (EditFormUiState) obj;
                // Picks one of two string resources by formState.enabled.
                return StringResources.getString(formState.enabled ? 2132018219 : 2132018287);
            case 10:
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope) obj, 2);
            case 11:
                return NavigationHelper.enterTransition((AnimatedContentTransitionScope) obj, 3);
            case 12:
                // Cases 12, 14 and 15 return true whatever the argument.
                return Boolean.TRUE;
            case 13:
                float floatValue = (Float) obj;
                float panelHeight = SwipeContentPanel.DefaultHeight;
                // Halves the value, e.g. 300f becomes 150f, and returns it boxed.
                return floatValue * 0.5F;
            case 14:
                float panelHeight2 = SwipeContentPanel.DefaultHeight;
                return Boolean.TRUE;
            case 15:
                Z.E0_2 anim = SwipeContentPanel.DefaultSpec;
                return Boolean.TRUE;
            case 16:
                return IntValues.wrap((Integer) obj);
            case 17:
                return IntValues.wrap((Integer) obj);
            case 18:
                // Decimal text of the integer, e.g. 42 gives "42"; a null argument fails on
                // unboxing.
                return String.valueOf(((Integer) obj).intValue());
            case 19:
                return IntValues.wrap((Integer) obj);
            case 20:
                FieldValue field = (FieldValue) obj;
                // An incomplete field, or a complete one whose value is null, yields the empty
                // string, so this case never returns null.
                FieldValue activeField = field.isComplete() ? field : null;
                if (activeField != null) {
                    String value = activeField.getValue();
                    if (value != null) {
                        return value;
                    }
                }
                return "";
            case 21:
                // Cases 21 to 23 are identical: each returns the field's completeness as a boxed
                // Boolean.
                return ((FieldValue) obj).isComplete();
            case 22:
                return ((FieldValue) obj).isComplete();
            case 23:
                return ((FieldValue) obj).isComplete();
            case 24:
                // True when every field in the list is active.
                Iterable entries = (Iterable) (List) obj;
                // An empty collection skips the loop and yields true; an iterable that is not a
                // Collection is always iterated.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a Pair wrapping a FieldValue. Returns false
                        // at the first inactive field.
                        if (!((FieldValue) ((Pair) iterator.next()).getSecond()).isComplete()) {
                            return Boolean.FALSE;
                        }
                    }
                }
                return Boolean.TRUE;
            case 25:
                FieldValue field5 = (FieldValue) obj;
                // Unlike case 20, an incomplete field gives null here instead of an empty string;
                // case 26 repeats this exactly.
                if (!field5.isComplete()) {
                    field5 = null;
                }
                return field5 != null ? field5.getValue() : null;
            case 26:
                FieldValue field6 = (FieldValue) obj;
                if (!field6.isComplete()) {
                    field6 = null;
                }
                return field6 != null ? field6.getValue() : null;
            case 27:
                // Collects the form values by key into a billing address.
                Iterable pairs = (Iterable) (List) obj;
                int capacity = wg.B_2.b(wg.o_2.p(pairs, 10));
                // Capacity is raised to at least 16, e.g. 6 becomes 16 while 24 stays 24.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap valuesByKey = new LinkedHashMap(initialCapacity);
                for (Object element : pairs) {
                    Pair pair = (Pair) element;
                    // Values are taken whether or not the field is complete, and a repeated key
                    // keeps its last value.
                    valuesByKey.put(pair.getFirst(), ((FieldValue) pair.getSecond()).getValue());
                }
                // A key missing from the list leaves the matching BillingAddress argument null.
                String street = (String) valuesByKey.get(FieldKeys.STREET);
                String city = (String) valuesByKey.get(FieldKeys.CITY);
                String companyName = (String) valuesByKey.get(FieldKeys.COMPANY_NAME);
                String country = (String) valuesByKey.get(FieldKeys.COUNTRY);
                String registrationNumber = (String) valuesByKey.get(FieldKeys.REGISTRATION_NUMBER);
                String postalCode = (String) valuesByKey.get(FieldKeys.POSTAL_CODE);
                // Arguments go in the order company name, registration number, street, city,
                // postal code, country, not the lookup order above.
                return new BillingAddress(companyName, registrationNumber, street, city, postalCode, country);
            case 28:
                // Like case 8, with the first element cast to FieldKeys.
                return (FieldKeys) CollectionsKt.first((List) obj);
            default:
                break;
        }
        // Reached only for ids outside 0 to 28, since every case returns.
        return null;
    }
}
