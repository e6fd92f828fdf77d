/*
 * Captures one set of field arguments and, when invoked with a composer, forwards them to
 * FormSection for kind 0, InputFieldForm for kind 1 or FleetScreen for any other kind (its
 * constructor sets 2). The fields are shared storage: each constructor stores the concrete types
 * its branch casts back, so a field such as style or state holds a different type per kind. The
 * second invoke argument is ignored, and flags is always passed on with bit 0 set.
 */
package app.form;

import app.bank.BankAccountLauncher;

import app.compose.lambdas.TextValue;

import app.fields.FormArgs;

import app.fleet.ui.FleetScreenKt;

import app.input.InputStep;

import app.navigation.handlers.FieldKeys;
import app.navigation.handlers.FieldLabel;
import app.navigation.handlers.FieldModifier;
import app.navigation.handlers.FieldStyle;
import app.navigation.handlers.FieldTheme;
import app.navigation.handlers.ScreenController;
import app.navigation.handlers.ViewStateProvider;

import app.ride.ui2.FormSectionsKt;
import app.ride.ui2.InputFieldKt;

public final class FieldSectionContent implements Kg.d_2 {
    // Selects which composable this instance forwards to
    public final int kind;
    /**
     * Holds a BankAccountLauncher for kinds 0 and 1 and a FieldModifier for kind 2, so both types
     * must be assignable to FieldTheme.
     */
    public final FieldTheme theme;
    /**
     * Holds a V0.q_2 for kind 0, a Q0.q_2 for kind 1 and a FieldStyle for kind 2.
     */
    public final Object style;
    public final boolean singleLine;
    public final ViewStateProvider shape;
    public final int flags;
    /**
     * Holds an InputStep for kinds 0 and 1 and a FormArgs for kind 2.
     */
    public final Object state;
    /**
     * Holds a TextValue for kinds 0 and 1 and a FieldModifier for kind 2.
     */
    public final Object modifier;
    /**
     * Holds a ScreenController for kinds 0 and 1 and a FieldKeys for kind 2.
     */
    public final Object colors;
    public final boolean enabled;
    /**
     * Holds a ScreenController for kinds 0 and 1 and a FieldLabel for kind 2.
     */
    public final Object label;
    public final boolean readOnly;

    /**
     * Kind 0: the parameter order mirrors FormSection, so the arguments pass straight through.
     */
    public FieldSectionContent(final boolean enabled, final boolean readOnly, final InputStep state, final boolean singleLine, final TextValue modifier, final BankAccountLauncher theme, final ScreenController label, final ViewStateProvider shape, final ScreenController colors, final V0.q_2 style, final int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = state;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.theme = theme;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.flags = flags;
    }

    /**
     * The parameter order mirrors FleetScreen; kind is set to 2, although invoke sends every kind
     * other than 0 and 1 there.
     */
    public FieldSectionContent(final boolean enabled, final FormArgs state, final boolean readOnly, final boolean singleLine, final FieldModifier modifier, final FieldModifier theme, final ViewStateProvider shape, final FieldLabel label, final FieldKeys colors, final FieldStyle style, final int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.state = state;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.theme = theme;
        this.shape = shape;
        this.label = label;
        this.colors = colors;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Kind 1: the parameter order mirrors InputFieldForm, with the launcher and the controllers
     * first.
     */
    public FieldSectionContent(final BankAccountLauncher theme, final ScreenController label, final ViewStateProvider shape, final ScreenController colors, final boolean enabled, final InputStep state, final boolean readOnly, final boolean singleLine, final TextValue modifier, final Q0.q_2 style, final int flags) {
        this.kind = 1;
        this.theme = theme;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.state = state;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final E0.m_2 composer = (E0.m_2) o;
        // Computed once before the switch, so all three branches pass the same value. For flags 6
        // the value handed to E0.d_2.j0 is 7; for flags 7 it stays 7.
        final int updateChangedFlags = E0.d_2.j0(this.flags | 0x1);
        switch (this.kind) {
            case 0: {
                FormSectionsKt.FormSection(this.enabled, this.readOnly, (InputStep) this.state, this.singleLine, (TextValue) this.modifier, (BankAccountLauncher) this.theme, (ScreenController) this.label, this.shape, (ScreenController) this.colors, (V0.q_2) this.style, composer, updateChangedFlags);
                return vg.y_2.a;
            }
            case 1: {
                InputFieldKt.InputFieldForm((BankAccountLauncher) this.theme, (ScreenController) this.label, this.shape, (ScreenController) this.colors, this.enabled, (InputStep) this.state, this.readOnly, this.singleLine, (TextValue) this.modifier, (Q0.q_2) this.style, composer, updateChangedFlags);
                return vg.y_2.a;
            }
            default: {
                FleetScreenKt.FleetScreen(this.enabled, (FormArgs) this.state, this.readOnly, this.singleLine, (FieldModifier) this.modifier, (FieldModifier) this.theme, this.shape, (FieldLabel) this.label, (FieldKeys) this.colors, (FieldStyle) this.style, composer, updateChangedFlags);
                return vg.y_2.a;
            }
        }
    }
}
