/*
 * Packs many small one-argument lambdas into one Function1 class. invoke casts its argument to the
 * type the chosen kind expects, runs that body and returns a computed value, null or
 * UnitValue.INSTANCE. The bodies set up icons on a draw scope, map users and list items to
 * summaries, unwrap valid field values, pick navigation transitions by route, copy text-field
 * options with fixed flags and build a key string from a result. A kind outside 0 to 28 runs the
 * default body, so the argument must then be a ResultBase.
 */
package app.compose.lambdas;

import app.fleet.ui.RouteMatcher;
import app.maps.geo.NavigationHelper;
import app.ride.ui.EmptyStateHolder;

import textfields.TextFieldOptions;

import functions.ComposeStateHolder;

import listitems.ListItemState;

import scrolling.ScrollInfo;

import styles.TextStyleHolder;

import animation.AnimationConfig;

import androidx.compose.animation.AnimatedContentTransitionScope;
import navigation.TransitionScope;

import routing.RouteDestination;

import results.ResultBase;
import results.ResultSuccess;

import fields.FieldValue;

import values.PaymentSummary;
import app.base.UnitValue;
import values.UserSummary;

import icons.DrawScopeHolder;
import icons.DrawSink;
import icons.IconBuilders;
import icons.IconKeys;

import collections.ArrayHelpers;
import collections.CollectionHelpers;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.user.User;

public final class SwitchFunction implements Function1 {

    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;

    public SwitchFunction(int i2) {
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (i2) {
            case 0:
                // Kinds 0 and 14 do nothing beyond the cast and return the unit value; a wrong
                // type still throws ClassCastException.
                ComposeStateHolder it = (ComposeStateHolder) obj;
                return unitValue;
            case 1:
                // Marks the draw scope as filled by storing the unit value under
                // IconKeys.filledKey; the scope must also be a DrawSink or the cast fails.
                DrawScopeHolder drawFilledVectorIcon = (DrawScopeHolder) obj;
                AnimationConfig[] specs = IconBuilders.specs;
                ((DrawSink) drawFilledVectorIcon).put(IconKeys.filledKey, unitValue);
                return unitValue;
            case 2:
                IconBuilders.setLabel((DrawScopeHolder) obj, "CircularProgressIndicator");
                return unitValue;
            case 3:
                IconBuilders.setLabel((DrawScopeHolder) obj, "CompletedIcon");
                return unitValue;
            case 4:
                // Kinds 4 and 12 both reduce a User to its name and email.
                User user = (User) obj;
                return new UserSummary(user.name, user.email);
            case 5:
                ListItemState item = (ListItemState) obj;
                return new PaymentSummary(item.title, item.subtitle, item.detail);
            case 6:
                FieldValue value = (FieldValue) obj;
                // Kinds 6 to 8 share one body: a valid field yields its value and an invalid one
                // yields null, e.g. a valid field holding "abc" gives "abc" while an invalid field
                // gives null whatever it holds.
                if (!value.isValid) {
                    value = null;
                }
                return value != null ? value.value : null;
            case 7:
                FieldValue value2 = (FieldValue) obj;
                if (!value2.isValid) {
                    value2 = null;
                }
                return value2 != null ? value2.value : null;
            case 8:
                FieldValue value3 = (FieldValue) obj;
                if (!value3.isValid) {
                    value3 = null;
                }
                return value3 != null ? value3.value : null;
            case 9:
                IconBuilders.setLabel((DrawScopeHolder) obj, "LinkLogoIcon");
                return unitValue;
            case 10:
                IconBuilders.setLabel((DrawScopeHolder) obj, "CircularProgressIndicator");
                return unitValue;
            case 11:
                Integer number = (Integer) obj;
                // Returns the same Integer object; kind 28 does the same.
                number.intValue();
                return number;
            case 12:
                User user2 = (User) obj;
                return new UserSummary(user2.name, user2.email);
            case 13:
                return ((ListItemState) obj).title;
            case 14:
                ScrollInfo it2 = (ScrollInfo) obj;
                return unitValue;
            case 15:
                // Kinds 15 and 18 apply enter transition 2 or exit transition 3 on every
                // navigation, with no route check.
                return NavigationHelper.enterTransition((AnimatedContentTransitionScope) obj, 2);
            case 16:
                AnimatedContentTransitionScope it3 = (AnimatedContentTransitionScope) obj;
                // Exit transition 4 applies only when the destination being navigated to has the
                // subscriptionsFaqRoute route; any other target returns null.
                if (RouteMatcher.matches(((androidx.navigation.NavBackStackEntry) it3.getTargetState()).getDestination().getRoute(), "subscriptionsFaqRoute")) {
                    return NavigationHelper.exitTransition(it3, 4);
                }
                return null;
            case 17:
                AnimatedContentTransitionScope it4 = (AnimatedContentTransitionScope) obj;
                // Mirror of kind 16: enter transition 5 applies only when navigation starts from
                // the subscriptionsFaqRoute destination.
                if (RouteMatcher.matches(((androidx.navigation.NavBackStackEntry) it4.getInitialState()).getDestination().getRoute(), "subscriptionsFaqRoute")) {
                    return NavigationHelper.enterTransition(it4, 5);
                }
                return null;
            case 18:
                return NavigationHelper.exitTransition((AnimatedContentTransitionScope) obj, 3);
            case 19:
                TextFieldOptions options = (TextFieldOptions) obj;
                // Kinds 19 to 25 each pass the options through TextFieldOptions.copy with their
                // own fixed booleans and trailing integer, so a given kind always applies the same
                // changes.
                return TextFieldOptions.copy(options, false, false, null, false, false, true, 95);
            case 20:
                TextFieldOptions options2 = (TextFieldOptions) obj;
                return TextFieldOptions.copy(options2, false, false, null, false, true, false, 111);
            case 21:
                TextFieldOptions options3 = (TextFieldOptions) obj;
                return TextFieldOptions.copy(options3, false, false, null, false, false, false, 95);
            case 22:
                TextFieldOptions options4 = (TextFieldOptions) obj;
                return TextFieldOptions.copy(options4, false, false, null, false, false, false, 119);
            case 23:
                TextFieldOptions options5 = (TextFieldOptions) obj;
                return TextFieldOptions.copy(options5, false, true, null, false, false, false, 125);
            case 24:
                TextFieldOptions options6 = (TextFieldOptions) obj;
                return TextFieldOptions.copy(options6, false, false, null, false, false, false, 111);
            case 25:
                TextFieldOptions options7 = (TextFieldOptions) obj;
                return TextFieldOptions.copy(options7, true, false, null, true, false, false, 116);
            case 26:
                IconBuilders.setType((DrawScopeHolder) obj, 1);
                return unitValue;
            case 27:
                AnimatedContentTransitionScope it5 = (AnimatedContentTransitionScope) obj;
                // Ignores the transition scope and always returns the EmptyStateHolder instance.
                return EmptyStateHolder.INSTANCE;
            case 28:
                Integer number2 = (Integer) obj;
                number2.intValue();
                return number2;
            default:
                // The default body takes the style value only from a ResultSuccess whose style is
                // non-null, and otherwise leaves it null; e.g. key "card" with style value "bold"
                // becomes "card-bold".
                ResultBase result = (ResultBase) obj;
                ResultSuccess success;
                if (result instanceof ResultSuccess) {
                    success = (ResultSuccess) result;
                } else {
                    success = null;
                }
                Object styleValue = null;
                if (success != null) {
                    TextStyleHolder style = success.style;
                    if (style != null) {
                        styleValue = style.value;
                    }
                }
                // The key and the optional style value are passed together as one array and joined
                // with "-" between them.
                return CollectionHelpers.joinToString(ArrayHelpers.listOfNotNull(new Object[]{result.key(), styleValue}), "-", null, null, null, 62);
        }
    }
}
