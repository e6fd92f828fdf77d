/*
 * Stores up to fifteen values for one of three composables and replays them when invoked. Kind 0
 * renders BankAccountSection, kind 1 renders SelectableAddonRow, and kind 2 or any other value
 * renders PhoneConfirmationScreen. Each constructor fixes kind and fills the shared Object slots
 * with the types its branch casts to, so what a slot means changes with the kind. The integer
 * slots shift roles too: kinds 0 and 1 run flags and count through E0.d_2.j0 and pass limit raw,
 * while the phone branch passes flags as a plain argument and runs count and limit through j0.
 */
package app.form;

import app.ride.ui2.AddonItem;

import app.bank.BankAccountLauncher;

import app.compose.lambdas.TextValue;

import app.input.InputStep;

import app.navigation.handlers.ScreenController;
import app.navigation.handlers.ViewStateProvider;

import ui.PhoneConfirmationScreenKt;

import app.ride.ui2.AddonComposablesKt;
import app.ride.ui2.FormSectionsKt;

import app.i18n.ColumnScopeHolder;

import java.util.List;

public final class FormDialogContent implements Kg.d_2 {
    // Selects which composable this instance forwards to
    public final int kind;
    /**
     * Holds a BankAccountLauncher, an M0.b_2 or a ColumnScopeHolder for kinds 0, 1 and 2.
     */
    public final Object title;
    public final Kg.a_2 onDismiss;
    public final String message;
    /**
     * Holds a ScreenController for kind 0 and a String for kinds 1 and 2.
     */
    public final Object leadingContent;
    /**
     * Holds a ScreenController, a String or a List for kinds 0, 1 and 2.
     */
    public final Object trailingContent;
    /**
     * Holds a ViewStateProvider, a String or a Kg.d_2 for kinds 0, 1 and 2.
     */
    public final Object extraContent;
    /**
     * Holds an InputStep, an AddonItem or a List for kinds 0, 1 and 2.
     */
    public final Object state;
    public final int flags;
    public final boolean enabled;
    /**
     * Holds a TextValue, a Kg.e_2 or a Kg.a_2 for kinds 0, 1 and 2.
     */
    public final Object action;
    public final boolean checked;
    /**
     * Holds a Q0.q_2 in kinds 0 and 1 and a Kg.a_2 in kind 2.
     */
    public final Object modifier;
    public final boolean dismissible;
    public final int count;
    public final int limit;

    /**
     * Kind 2: the parameter order matches PhoneConfirmationScreen. flags is the plain integer
     * argument after state, and count and limit are the two trailing values.
     */
    public FormDialogContent(final ColumnScopeHolder title, final Kg.a_2 onDismiss, final String message, final String leadingContent, final List trailingContent, final Kg.d_2 extraContent, final List state, final int flags, final boolean enabled, final Kg.a_2 action, final boolean checked, final Kg.a_2 modifier, final boolean dismissible, final int count, final int limit) {
        this.kind = 2;
        this.title = title;
        this.onDismiss = onDismiss;
        this.message = message;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extraContent = extraContent;
        this.state = state;
        this.flags = flags;
        this.enabled = enabled;
        this.action = action;
        this.checked = checked;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final E0.m_2 composer = (E0.m_2) p0;
        switch (this.kind) {
            case 0: {
                // For kind 0, flags gains bit 0 before E0.d_2.j0, count goes through j0 unchanged,
                // and limit is passed as it is.
                final int updateChangedFlags = E0.d_2.j0(this.flags | 0x1);
                final int updateChangedFlags2 = E0.d_2.j0(this.count);
                final Q0.q_2 modifier = (Q0.q_2) this.modifier;
                final int n2 = this.limit;
                // The arguments are reordered here: message comes first, then title cast to
                // BankAccountLauncher, and action is passed as the TextValue just before onDismiss
                // and the modifier.
                FormSectionsKt.BankAccountSection(this.message, (BankAccountLauncher) this.title, (ScreenController) this.leadingContent, (ViewStateProvider) this.extraContent, (ScreenController) this.trailingContent, (InputStep) this.state, this.enabled, this.checked, this.dismissible, (TextValue) this.action, this.onDismiss, modifier, composer, updateChangedFlags, updateChangedFlags2, n2);
                return vg.y_2.a;
            }
            case 1: {
                // Kind 1 derives its integers the same way as kind 0.
                final int updateChangedFlags = E0.d_2.j0(this.flags | 0x1);
                final int updateChangedFlags2 = E0.d_2.j0(this.count);
                final M0.b_2 title = (M0.b_2) this.title;
                final Kg.e_2 action = (Kg.e_2) this.action;
                final int n2 = this.limit;
                // The title slot holds an M0.b_2 here, and action is the Kg.e_2 passed after the
                // AddonItem.
                AddonComposablesKt.SelectableAddonRow(this.enabled, this.checked, this.dismissible, title, this.message, (String) this.leadingContent, (String) this.trailingContent, this.onDismiss, (String) this.extraContent, (Q0.q_2) this.modifier, (AddonItem) this.state, action, composer, updateChangedFlags, updateChangedFlags2, n2);
                return vg.y_2.a;
            }
            default: {
                // Here the integer roles move: count gets bit 0 set and limit goes through j0,
                // while flags is passed earlier as an ordinary int argument.
                final int updateChangedFlags = E0.d_2.j0(this.count | 0x1);
                final int updateChangedFlags2 = E0.d_2.j0(this.limit);
                PhoneConfirmationScreenKt.PhoneConfirmationScreen((ColumnScopeHolder) this.title, this.onDismiss, this.message, (String) this.leadingContent, (List) this.trailingContent, (Kg.d_2) this.extraContent, (List) this.state, this.flags, this.enabled, (Kg.a_2) this.action, this.checked, (Kg.a_2) this.modifier, this.dismissible, composer, updateChangedFlags, updateChangedFlags2);
                return vg.y_2.a;
            }
        }
    }

    /**
     * Kind 0: the arguments are stored in BankAccountSection order, with the three trailing
     * integers last.
     */
    public FormDialogContent(final String message, final BankAccountLauncher title, final ScreenController leadingContent, final ViewStateProvider extraContent, final ScreenController trailingContent, final InputStep state, final boolean enabled, final boolean checked, final boolean dismissible, final TextValue action, final Kg.a_2 onDismiss, final Q0.q_2 modifier, final int flags, final int count, final int limit) {
        this.kind = 0;
        this.message = message;
        this.title = title;
        this.leadingContent = leadingContent;
        this.extraContent = extraContent;
        this.trailingContent = trailingContent;
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.dismissible = dismissible;
        this.action = action;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
        this.limit = limit;
    }

    /**
     * Kind 1: the String slots leadingContent, trailingContent and extraContent carry plain text
     * for SelectableAddonRow.
     */
    public FormDialogContent(final boolean enabled, final boolean checked, final boolean dismissible, final M0.b_2 title, final String message, final String leadingContent, final String trailingContent, final Kg.a_2 onDismiss, final String extraContent, final Q0.q_2 modifier, final AddonItem state, final Kg.e_2 action, final int flags, final int count, final int limit) {
        this.kind = 1;
        this.enabled = enabled;
        this.checked = checked;
        this.dismissible = dismissible;
        this.title = title;
        this.message = message;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.extraContent = extraContent;
        this.modifier = modifier;
        this.state = state;
        this.action = action;
        this.flags = flags;
        this.count = count;
        this.limit = limit;
    }
}
