/*
 * Lays out an input form for one InputStep: a header text field or an inline input field, then an
 * error line, then a FormContentBody. The last two are each wrapped by
 * androidx.compose.animation.a_2.d with a computed visibility flag. The InputtingRemainingFields
 * step drives all three parts: it selects 6 instead of 7 for the field's imeAction argument, hides
 * the error and forces the body to show. Captured values are handed on unchanged to the field or
 * to FormContentBody.
 */
package app.form;

import app.compose.lambdas.TextValue;

import app.input.InputStep;

import app.navigation.handlers.ScreenController;
import app.navigation.handlers.ViewStateProvider;

import app.ride.ui2.FormTextFieldKt;
import app.ride.ui2.InputFieldKt;

public final class FormContentLayout implements Kg.d_2 {
    public final V0.q_2 colors;
    public final V0.q_2 contentPadding;
    public final V0.q_2 shape;
    public final TextValue errorMessage;
    public final ScreenController focusRequester;
    public final Kg.a_2 onAction;
    public final ScreenController keyboardOptions;
    public final boolean showDivider;
    public final InputStep inputState;
    public final ViewStateProvider textStyle;
    public final boolean enabled;
    public final boolean isLoading;
    public final boolean showHeader;

    public FormContentLayout(final boolean showHeader, final InputStep inputState, final boolean isLoading, final ViewStateProvider textStyle, final V0.q_2 contentPadding, final ScreenController focusRequester, final V0.q_2 colors, final TextValue errorMessage, final boolean showDivider, final Kg.a_2 onAction, final boolean enabled, final ScreenController keyboardOptions, final V0.q_2 shape) {
        this.showHeader = showHeader;
        this.inputState = inputState;
        this.isLoading = isLoading;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.errorMessage = errorMessage;
        this.showDivider = showDivider;
        this.onAction = onAction;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final E0.m_2 composer = (E0.m_2) o;
        final E0.q_2 composerImpl;
        // Skip when the composer reports nothing changed
        if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (E0.q_2) composer).B()) {
            composerImpl.O();
        } else {
            final InputStep inputStep = InputStep.InputtingRemainingFields;
            // showHeader selects FormTextField; otherwise InputField receives focusRequester,
            // inputState and colors instead. Each branch opens with its own V key and closes with
            // p(false) before the error part.
            if (this.showHeader) {
                final E0.q_2 group = (E0.q_2) composer;
                group.V(1694380879);
                final boolean inputtingRemainingFields = this.inputState == inputStep;
                int imeAction;
                // The value is 6 while inputState is InputtingRemainingFields and 7 for any other
                // step, including a null one.
                if (inputtingRemainingFields) {
                    imeAction = 6;
                }
                else {
                    imeAction = 7;
                }
                FormTextFieldKt.FormTextField(this.isLoading, this.textStyle, null, null, false, true, this.contentPadding, FormSingletons.textFieldContent, imeAction, group, 12779584, 28);
                group.p(false);
            }
            else {
                final E0.q_2 group = (E0.q_2) composer;
                group.V(1694882366);
                final boolean inputtingRemainingFields2 = this.inputState == inputStep;
                int imeAction2;
                if (inputtingRemainingFields2) {
                    imeAction2 = 6;
                }
                else {
                    imeAction2 = 7;
                }
                InputFieldKt.InputField(this.isLoading, this.focusRequester, this.inputState, imeAction2, this.colors, false, FormSingletons.inputFieldContent, group, 1572864, 32);
                group.p(false);
            }
            final TextValue errorMessage = this.errorMessage;
            // Example: for any other step with a non-null errorMessage the error shows; during
            // InputtingRemainingFields it stays hidden even when a message is set.
            final boolean b = this.inputState != inputStep && errorMessage != null;
            // ErrorTextContent kind 0 receives the possibly null message and substitutes empty
            // text itself.
            androidx.compose.animation.a_2.d(b, null, null, null, null, M0.c_2.d(-114916987, composer, new ErrorTextContent(errorMessage, 0)), composer, 196608, 30);
            // The body shows whenever showDivider is true, and also during
            // InputtingRemainingFields when showDivider is false.
            final boolean b2 = this.showDivider || this.inputState == inputStep;
            final Kg.a_2 onAction = this.onAction;
            // FormContentBody receives every captured value except showDivider, which only gates
            // visibility.
            androidx.compose.animation.a_2.d(b2, null, null, null, null, M0.c_2.d(-1005263378, composer, new FormContentBody(onAction, this.showHeader, this.isLoading, this.focusRequester, this.inputState, this.enabled, this.colors, this.textStyle, this.contentPadding, this.keyboardOptions, this.shape, this.errorMessage)), composer, 196608, 30);
        }
        return vg.y_2.a;
    }
}
