/*
 * One Function1 whose behavior is fixed by the variant given at construction: invoke switches on
 * it and casts its argument to the type that case expects, so a mismatched argument throws
 * ClassCastException. Cases cover reading system properties, JSON and focus settings,
 * accessibility semantics, navigation transitions and options, merging per-element form flows into
 * one derived flow, and building country labels from a two-letter code and a phone prefix table.
 * The locals declared at the top feed several cases. Values without a case of their own fall to
 * the default, which behaves like case 19.
 */
package app.worker.dispatch;

import app.maps.geo.NavigationHelper;
import app.maps.geo.RideDialogKt;

import app.fleet.ui.RouteMatcher;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.navigation.NavBackStackEntry;
import app.navigation.NavOptionsBuilder;

import app.forms.mapping.ListProjection;

import android.webkit.WebView;

import app.navigation.handlers.FormElement;
import app.navigation.handlers.FormEntry;
import app.navigation.handlers.PhoneCountry;
import app.navigation.handlers.NumberFormatBase;
import app.navigation.handlers.PhoneFormats;

import app.collections.ArrayUtil;
import app.collections.CollectionsExt;
import app.collections.CollectionsUtil;
import app.country.CountryCode;
import app.country.CountryOption;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.combine.CombinedFlow;
import app.format.FormatUtils;
import app.flow.DerivedStateFlow;
import app.forms.values.FieldValue;
import app.base.UnitValue;
import kotlin.reflect.KProperty;
import kotlinx.serialization.json.JsonBuilder;
import app.text.StringUtils;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.ui.semantics.SemanticsDelegates;
import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.ui.semantics.SemanticsMarkers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.semantics.SemanticsSetters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    /**
     * Case selector, set once: 0 to 28 have their own branches, and any other value, negative ones
     * included, takes the default.
     */
    public final int variant;

    public DispatchFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fallback flag text for cases 18, 21 and 22, kept whenever the country code is not
        // exactly two chars long.
        String flag = "\ud83c\udf10";
        // Empty list that seeds the single-value flow in cases 13 to 16 when the input holds no
        // elements.
        List emptyItems = kotlin.collections.CollectionsKt.emptyList();
        // Returned by the cases that act only through side effects.
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            // Looks up a system property by name and returns an empty string instead of null when
            // it is unset; a null name makes System.getProperty throw.
            case 0:
                String property = System.getProperty((String) obj);
                return property == null ? "" : property;
            // Configures the JSON builder to skip input keys that the target type does not
            // declare.
            case 1:
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return unit;
            // Marks the receiver so that test tags are exposed as resource ids; the first
            // delegated property is passed as the property reference that setValue takes. Case 20
            // repeats this exactly.
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] delegated = SemanticsDelegates.properties;
                SemanticsPropertyKey key = SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
                KProperty firstDelegate = SemanticsDelegates.properties[0];
                key.setValue(receiver, firstDelegate, Boolean.TRUE);
                return unit;
            }
            case 3:
                // NavigationHelper builds the exit transition with selector 2; case 5 uses an
                // enter transition with 3, case 10 an enter transition with 4, and case 11 an exit
                // transition with 5.
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope) obj, 2);
            case 4:
                // Entering the start-ride route gets no animation, and any other target route
                // yields null.
                return RouteMatcher.matches(((NavBackStackEntry) ((AnimatedContentTransitionScope) obj).getTargetState()).getDestination().getRoute(), "startRideRoute/{argumentPlaceholder}") ? EnterTransition.Companion.getNone() : null;
            case 5:
                return NavigationHelper.enterTransition((AnimatedContentTransitionScope) obj, 3);
            // Navigation options: reuse an existing top entry, pop back to the reaction-test route
            // including that entry itself, and do not save the popped state.
            case 6: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.setPopUpToRoute("reactionTestRoute/{argumentPlaceholder}");
                navOptionsBuilder.setPopUpToId(-1);
                navOptionsBuilder.inclusive = true;
                navOptionsBuilder.saveState = false;
                return unit;
            }
            case 7: {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) obj;
                return unit;
            }
            // Destroys the WebView; under the platform contract no further calls may be made on it
            // afterwards.
            case 8:
                ((WebView) obj).destroy();
                return unit;
            case 9: {
                DrawScope drawTarget = (DrawScope) obj;
                return unit;
            }
            case 10: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                // Chooses the enter transition from the target route. For example,
                // chooseCountryRoute fails the negated chain, so enterTransition(scope, 4) is
                // returned; scanIdRoute gets EnterTransition None, and a route in neither group
                // gets null.
                String destination = ((NavBackStackEntry) scope.getTargetState()).getDestination().getRoute();
                return !RouteMatcher.matches(destination, "phoneConfirmationRoute/{argumentPlaceholder}")
                        && !RouteMatcher.matches(destination, "chooseCountryRoute") && !RouteMatcher.matches(destination, "webViewRoute/{argumentPlaceholder}")
                        && !RouteMatcher.matches(destination, "alternativeRegistration/{argumentPlaceholder}")
                        ? RouteMatcher.matches(destination, "scanIdRoute") ? EnterTransition.Companion.getNone() : null : NavigationHelper.enterTransition(scope, 4);
            }
            case 11: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                // Mirror of case 10 for leaving: it tests the initial route and answers with
                // exitTransition(scope, 5), ExitTransition None for scanIdRoute, or null.
                String destination = ((NavBackStackEntry) scope.getInitialState()).getDestination().getRoute();
                return !RouteMatcher.matches(destination, "phoneConfirmationRoute/{argumentPlaceholder}")
                        && !RouteMatcher.matches(destination, "chooseCountryRoute") && !RouteMatcher.matches(destination, "webViewRoute/{argumentPlaceholder}")
                        && !RouteMatcher.matches(destination, "alternativeRegistration/{argumentPlaceholder}")
                        ? RouteMatcher.matches(destination, "scanIdRoute") ? ExitTransition.Companion.getNone() : null : NavigationHelper.exitTransition(scope, 5);
            }
            case 12:
                // Sets the accessibility label for this node.
                SemanticsSetters.setLabel((SemanticsPropertyReceiver) obj, "Continue registration");
                return unit;
            case 13: {
                Iterable iterable = (Iterable) ((List) obj);
                // Collects each element's output flow in list order into a presized list. Cases 13
                // to 16 share this shape and differ only in which flow each element supplies and
                // in the selector numbers passed to CombinedFlow and ListProjection.
                ArrayList arrayList = new ArrayList(CollectionsUtil.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((FormElement) it.next()).controller().outputFlow());
                }
                Flow flow;
                // With no elements there is nothing to combine, so a single-value state flow built
                // from the empty seed list takes the place of the combined flow.
                if (arrayList.isEmpty()) {
                    flow = RideDialogKt.stateFlowOf((FormEntry) CollectionsExt.first(CollectionsExt.expand(emptyItems)));
                } else {
                    // Otherwise the collected flows are copied into an array and combined, and the
                    // projection is given the same list the array was copied from.
                    StateFlow[] flows = (StateFlow[]) ((Collection) CollectionsExt.toList(arrayList)).toArray(new StateFlow[0]);
                    flow = new CombinedFlow(flows, 3);
                }
                ListProjection projection = new ListProjection(arrayList, 1);
                // The result pairs the combined or single-value flow with that projection.
                return new DerivedStateFlow(flow, projection);
            }
            case 14: {
                Iterable iterable = (Iterable) ((List) obj);
                ArrayList arrayList = new ArrayList(CollectionsUtil.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Same pattern as case 13, but over each element's stateFlow, with selectors 6
                    // and 4; the empty branch flattens the seed list instead of taking its first
                    // entry.
                    arrayList.add(((FormElement) it.next()).stateFlow());
                }
                Flow flow;
                if (arrayList.isEmpty()) {
                    flow = RideDialogKt.stateFlowOf(CollectionsUtil.flatten((Iterable) CollectionsExt.toList(emptyItems)));
                } else {
                    StateFlow[] flows = (StateFlow[]) ((Collection) CollectionsExt.toList(arrayList)).toArray(new StateFlow[0]);
                    flow = new CombinedFlow(flows, 6);
                }
                ListProjection projection = new ListProjection(arrayList, 4);
                return new DerivedStateFlow(flow, projection);
            }
            case 15: {
                Iterable iterable = (Iterable) ((List) obj);
                ArrayList arrayList = new ArrayList(CollectionsUtil.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Cases 15 and 16 both collect valueFlow and differ only in their selectors: 4
                    // and 2 here, 5 and 3 in case 16.
                    arrayList.add(((FormElement) it.next()).valueFlow());
                }
                Flow flow;
                if (arrayList.isEmpty()) {
                    flow = RideDialogKt.stateFlowOf(CollectionsUtil.flatten((Iterable) CollectionsExt.toList(emptyItems)));
                } else {
                    StateFlow[] flows = (StateFlow[]) ((Collection) CollectionsExt.toList(arrayList)).toArray(new StateFlow[0]);
                    flow = new CombinedFlow(flows, 4);
                }
                ListProjection projection = new ListProjection(arrayList, 2);
                return new DerivedStateFlow(flow, projection);
            }
            case 16: {
                Iterable iterable = (Iterable) ((List) obj);
                ArrayList arrayList = new ArrayList(CollectionsUtil.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((FormElement) it.next()).valueFlow());
                }
                Flow flow;
                if (arrayList.isEmpty()) {
                    flow = RideDialogKt.stateFlowOf(CollectionsUtil.flatten((Iterable) CollectionsExt.toList(emptyItems)));
                } else {
                    StateFlow[] flows = (StateFlow[]) ((Collection) CollectionsExt.toList(arrayList)).toArray(new StateFlow[0]);
                    flow = new CombinedFlow(flows, 5);
                }
                ListProjection projection = new ListProjection(arrayList, 3);
                return new DerivedStateFlow(flow, projection);
            }
            case 17:
                return ((CountryOption) obj).name;
            case 18: {
                CountryOption countryOption = (CountryOption) obj;
                String code = countryOption.code.value;
                // A flag is built only for exactly two chars, and each char code gains 127397,
                // since subtracting the negative number adds it. For example, US gives 85 + 127397
                // = 127482 and 83 + 127397 = 127480; both exceed 16 bits, so toChars returns two
                // chars for each and the joined array holds four. Uppercase A to Z map to 127462
                // to 127487, while other chars land elsewhere.
                if (code.length() == 2) {
                    // Shift both letters into the regional indicator range to build the flag emoji.
                    int firstPoint = Character.codePointAt(code, 0) - -127397;
                    int secondPoint = Character.codePointAt(code, 1) - -127397;
                    char[] firstChars = Character.toChars(firstPoint);
                    char[] secondChars = Character.toChars(secondPoint);
                    int firstLength = firstChars.length;
                    int secondLength = secondChars.length;
                    // Copies the first code point's chars and then appends the second code point's
                    // chars after them.
                    char[] chars = Arrays.copyOf(firstChars, firstLength + secondLength);
                    System.arraycopy(secondChars, 0, chars, firstLength, secondLength);
                    flag = new String(chars);
                }
                // The result is the flag (or the fallback), one space, then the country name.
                StringBuilder builder = StringUtils.builderOf(flag, " ");
                builder.append(countryOption.name);
                return builder.toString();
            }
            // Makes the node unfocusable, which the default branch also does.
            case 19:
                ((FocusProperties) obj).setCanFocus(false);
                return unit;
            case 20: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] delegated = SemanticsDelegates.properties;
                SemanticsPropertyKey key = SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
                KProperty firstDelegate = SemanticsDelegates.properties[0];
                key.setValue(receiver, firstDelegate, Boolean.TRUE);
                return unit;
            }
            case 21: {
                // Builds the flag as in case 18, then adds the region's phone prefix if the table
                // has one.
                CountryCode countryCode = ((CountryOption) obj).code;
                String code = countryCode.value;
                if (code.length() == 2) {
                    // Shift both letters into the regional indicator range to build the flag emoji.
                    int firstPoint = Character.codePointAt(code, 0) - -127397;
                    int secondPoint = Character.codePointAt(code, 1) - -127397;
                    char[] firstChars = Character.toChars(firstPoint);
                    char[] secondChars = Character.toChars(secondPoint);
                    int firstLength = firstChars.length;
                    int secondLength = secondChars.length;
                    char[] chars = Arrays.copyOf(firstChars, firstLength + secondLength);
                    System.arraycopy(secondChars, 0, chars, firstLength, secondLength);
                    flag = new String(chars);
                }
                NumberFormatBase.Companion holder = NumberFormatBase.Companion;
                Object prefixes = PhoneFormats.prefixesByRegion;
                // Upper-casing with Locale.ROOT makes the lookup key's case conversion independent
                // of the device locale.
                Locale locale = Locale.ROOT;
                PhoneCountry phoneCountry = (PhoneCountry) ((Map) prefixes).get(countryCode.value.toUpperCase(locale));
                String prefix;
                if (phoneCountry != null) {
                    prefix = phoneCountry.prefix;
                } else {
                    prefix = null;
                }
                // A missing prefix stays null and filterNotNull drops it, leaving only the flag;
                // otherwise the prefix goes through FormatUtils.concat between two-space strings
                // and is joined to the flag with no separator.
                return CollectionsExt.joinToString(ArrayUtil.filterNotNull(new String[]{flag, prefix != null ? FormatUtils.concat("  ", prefix, "  ") : null}), "", null, null, null, 62);
            }
            case 22: {
                CountryOption countryOption = (CountryOption) obj;
                CountryCode countryCode = countryOption.code;
                String code = countryCode.value;
                if (code.length() == 2) {
                    // Shift both letters into the regional indicator range to build the flag emoji.
                    int firstPoint = Character.codePointAt(code, 0) - -127397;
                    int secondPoint = Character.codePointAt(code, 1) - -127397;
                    char[] firstChars = Character.toChars(firstPoint);
                    char[] secondChars = Character.toChars(secondPoint);
                    int firstLength = firstChars.length;
                    int secondLength = secondChars.length;
                    char[] chars = Arrays.copyOf(firstChars, firstLength + secondLength);
                    System.arraycopy(secondChars, 0, chars, firstLength, secondLength);
                    flag = new String(chars);
                }
                NumberFormatBase.Companion holder = NumberFormatBase.Companion;
                Object prefixes = PhoneFormats.prefixesByRegion;
                Locale locale = Locale.ROOT;
                PhoneCountry phoneCountry = (PhoneCountry) ((Map) prefixes).get(countryCode.value.toUpperCase(locale));
                String prefix = phoneCountry != null ? phoneCountry.prefix : null;
                // Joins flag, name and prefix with single spaces, dropping nulls; for example,
                // with no table entry the output is the flag, a space and the name.
                return CollectionsExt.joinToString(ArrayUtil.filterNotNull(new String[]{flag, countryOption.name, prefix}), " ", null, null, null, 62);
            }
            // Cases 23 and 24 return a phone format's suffix and its country code.
            case 23:
                return ((NumberFormatBase) obj).getSuffix();
            case 24:
                return ((NumberFormatBase) obj).getCountryCode();
            case 25:
                // Unboxes the argument, so null throws; otherwise the result is true or false as
                // text.
                return String.valueOf(((Boolean) obj).booleanValue());
            case 26:
                return new FieldValue((String) obj, true);
            case 27: {
                // Stores Unit under the marker key; the receiver must also be a
                // SemanticsConfiguration, or the cast throws.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] delegated = SemanticsSetters.properties;
                SemanticsPropertyKey key = SemanticsMarkers.marker;
                ((SemanticsConfiguration) receiver).set(key, unit);
                return unit;
            }
            case 28: {
                String str = (String) obj;
                return unit;
            }
            // Any variant without its own case, such as 29 or -1, disables focus just as case 19
            // does.
            default:
                ((FocusProperties) obj).setCanFocus(false);
                return unit;
        }
    }
}
