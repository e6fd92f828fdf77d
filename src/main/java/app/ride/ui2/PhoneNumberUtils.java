/*
 * Holds two static helpers. One adds a leading 0 to a phone number when certain rules hold. The
 * other turns two booleans and a field status into a FieldState with two ids, three flags and a
 * click handler.
 */
package app.ride.ui2;

import app.compose.lambdas.DefaultValueProvider;
import app.fleet.ui.FieldState;
import app.fleet.ui.FieldStatus;
import app.fleet.ui.LoadedFieldStatus;

public abstract class PhoneNumberUtils {

    /**
     * Prepends "0" unless the number is blank, already starts with 0, or starts with 1
     * followed by nothing or by a digit up to 2.
     */
    public static final String toLocalPhoneNumber(String phoneNumber) {
        // The prefixed string is built before the test, so a null phoneNumber throws here whatever
        // the condition would decide.
        String prefixed0 = "0".concat(phoneNumber);
        // A null result means the input is kept. For example, "0123" passes both groups (first
        // char 0, not 1) and stays as it is. "5123" fails the first group, unless Tg.q_2.B returns
        // true for it, and becomes "05123".
        String candidate = ((Tg.q_2.B(phoneNumber)
                || phoneNumber.charAt(0) == '0'
                || phoneNumber.charAt(0) == '1')
                && (phoneNumber.length() <= 1
                || phoneNumber.charAt(0) != '1'
                || K7.e0_2.b(phoneNumber.charAt(1)) <= 2))
                ? null : prefixed0;
        return candidate != null ? candidate : phoneNumber;
    }

    public static FieldState buildFieldState(boolean belongsToOrganization,
                                             boolean pinnedInList,
                                             FieldStatus booleanFlag) {
        boolean selected = belongsToOrganization;
        // Both ids depend only on belongsToOrganization; pinnedInList only decides disabled.
        int actionLabel = selected
                ? 2132018069
                : 2132018211;

        boolean allowed = pinnedInList;
        int item12Id = selected
                ? 2131231969
                : 2131231980;

        boolean disabled = !allowed;
        Object obj = booleanFlag;
        // Only a LoadedFieldStatus supplies highlighted, checked and onClick. Any other status,
        // including null, yields false, false and a DefaultValueProvider(0).
        boolean currentFlags = (obj instanceof LoadedFieldStatus)
                ? ((LoadedFieldStatus) obj).highlighted
                : false;

        LoadedFieldStatus flagValue = (obj instanceof LoadedFieldStatus)
                ? (LoadedFieldStatus) obj
                : null;
        if (flagValue == null) return new FieldState(item12Id, actionLabel, disabled, currentFlags, false, new DefaultValueProvider(0));

        boolean newFlags = flagValue.checked;
        LoadedFieldStatus tile = (obj instanceof LoadedFieldStatus)
                ? (LoadedFieldStatus) obj
                : null;
        if (tile == null) return new FieldState(item12Id, actionLabel, disabled, currentFlags, newFlags, new DefaultValueProvider(0));

        Kg.a_2 rowAction = tile.onClick;
        // A loaded status without onClick also falls back to DefaultValueProvider(0).
        if (rowAction == null) return new FieldState(item12Id, actionLabel, disabled, currentFlags, newFlags, new DefaultValueProvider(0));
        return new FieldState(item12Id, actionLabel, disabled, currentFlags, newFlags, rowAction);
    }

}
