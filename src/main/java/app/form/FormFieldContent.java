/*
 * Captures eighteen values for FormField and passes them on in constructor order each time the
 * lambda is invoked with a composer; the second invoke argument is unused. The last three integers
 * fill FormField's trailing slots. minLines gets bit 0 set and goes through E0.d_2.j0, maxLines
 * goes through j0 unchanged, and imeAction is passed raw. The sibling lambdas treat their flags
 * and counts the same way.
 */
package app.form;

import app.compose.lambdas.TextValue;

import app.input.InputStep;

import app.navigation.handlers.ScreenController;
import app.navigation.handlers.ViewStateProvider;

import app.ride.ui2.FormFieldKt;

public final class FormFieldContent implements Kg.d_2 {
    /**
     * A nullable Integer that is passed first to FormField as it is; no default is applied here.
     */
    public final Integer initialValue;
    public final int imeAction;
    public final V0.q_2 keyboardActions;
    public final InputStep inputType;
    public final Q0.q_2 modifier;
    public final TextValue supportingText;
    public final ViewStateProvider textStyle;
    public final V0.q_2 trailingIcon;
    public final V0.q_2 leadingIcon;
    public final boolean singleLine;
    public final boolean hasError;
    public final ScreenController placeholder;
    public final int maxLines;
    public final ScreenController label;
    public final boolean readOnly;
    public final boolean enabled;
    public final Kg.a_2 onValueChange;
    public final int minLines;

    public FormFieldContent(final Integer n, final ScreenController label, final ViewStateProvider textStyle, final ScreenController placeholder, final InputStep inputType, final boolean enabled, final boolean readOnly, final boolean singleLine, final TextValue supportingText, final boolean hasError, final Kg.a_2 onValueChange, final Q0.q_2 modifier, final V0.q_2 leadingIcon, final V0.q_2 trailingIcon, final V0.q_2 keyboardActions, final int minLines, final int maxLines, final int imeAction) {
        this.initialValue = n;
        this.label = label;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.inputType = inputType;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.hasError = hasError;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyboardActions = keyboardActions;
        // minLines, maxLines and imeAction take FormField's last three integer positions, so their
        // roles there come from position, not from these names.
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final E0.m_2 composer = (E0.m_2) o;
        // Example: minLines 0 becomes 1 and minLines 4 becomes 5 before j0, while an odd value
        // such as 3 is unchanged.
        FormFieldKt.FormField(this.initialValue, this.label, this.textStyle, this.placeholder, this.inputType, this.enabled, this.readOnly, this.singleLine, this.supportingText, this.hasError, this.onValueChange, this.modifier, this.leadingIcon, this.trailingIcon, this.keyboardActions, composer, E0.d_2.j0(this.minLines | 0x1), E0.d_2.j0(this.maxLines), this.imeAction);
        return vg.y_2.a;
    }
}
