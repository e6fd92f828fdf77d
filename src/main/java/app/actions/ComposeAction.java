/*
 * Holds the arguments of one composable call and replays them when invoked with a composer and an
 * Integer, with kind choosing the target: 0 Section, 1 FormField, 2 ListItem, and anything else
 * ComposeBox. Two constructors fix kind (3 and 1), and the third takes it as a parameter. The
 * runtime types of callback and extra must therefore match what the chosen branch casts them to.
 */
package app.actions;

import E0.m_2;
import runtime.ComposerUtils;

import app.ride.ui2.FormField;
import app.ride.ui2.ListItem;
import app.ride.ui2.Section;

import functions.ClickAction;
import functions.ComposeStateHolder;
import functions.SuspendFunction2;

import Q0.q_2;

import graphics.TextStyleHolder;

import kotlin.jvm.functions.Function1;

import components.ComposeBox;

import app.base.UnitValue;

/**
 * Every field is set once in a constructor and is then only read by invoke.
 */
public final class ComposeAction implements SuspendFunction2 {
    public final q_2 state;
    public final String tag;
    public final String label;
    /**
     * Typed as Object because its meaning depends on kind: a String for 0, a SuspendFunction2 for
     * 1, a Function1 for 2, and a ComposeStateHolder otherwise.
     */
    public final Object callback;
    public final boolean enabled;
    public final Object extra;
    public final int flags;
    public final int changed;
    public final int kind;

    /**
     * Fixes kind to 3, which invoke handles in its default branch with ComposeBox.
     */
    public ComposeAction(q_2 state, String tag, String label, ClickAction extra, boolean enabled, ComposeStateHolder callback, int flags, int changed) {
        this.kind = 3;
        this.state = state;
        this.tag = tag;
        this.label = label;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Leaves kind to the caller. With kind 0 callback must be a String, and with kind 2 a
     * Function1, or the cast in invoke throws ClassCastException.
     */
    public ComposeAction(q_2 state, String tag, String label, Object callback, ClickAction extra, boolean enabled, int flags, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.tag = tag;
        this.label = label;
        this.callback = callback;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1, the FormField branch, which casts extra to TextStyleHolder.
     */
    public ComposeAction(String tag, String label, q_2 state, SuspendFunction2 callback, boolean enabled, TextStyleHolder extra, int flags, int changed) {
        this.kind = 1;
        this.tag = tag;
        this.label = label;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    // Recomposes the composable picked by kind with the stored arguments.
    @Override
    public final Object invoke(Object optional1Arg, Object optional2Arg) {
        // optional1Arg is cast to m_2 and passed on. optional2Arg must be a non-null Integer,
        // which only its cast checks, and its value is never used.
        switch (this.kind) {
            case 0:
                ((Integer) optional2Arg).getClass();
                // The low bit of flags is forced on before ComposerUtils.updateFlags, so flags 6
                // becomes 7 and 7 stays 7. changed is passed through untouched.
                int coercedOptionValue = ComposerUtils.updateFlags(flags | 1);
                q_2 modifier = state;
                String id = tag;
                String subtitle = label;
                String badgeText = (String) callback;
                ClickAction clickAction = (ClickAction) extra;

                Section.show(modifier, id, subtitle, badgeText, clickAction, enabled, (m_2) optional1Arg, coercedOptionValue, changed);
                return UnitValue.instance;
            case 1:
                ((Integer) optional2Arg).getClass();
                coercedOptionValue = ComposerUtils.updateFlags(flags | 1);
                modifier = (q_2) state;
                id = tag;
                subtitle = label;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) callback;
                TextStyleHolder textStyle = (TextStyleHolder) extra;

                // FormField takes tag and label before the modifier, unlike the other three
                // targets.
                FormField.show(id, subtitle, modifier, suspendFunction2, enabled, textStyle, (m_2) optional1Arg, coercedOptionValue, changed);
                return UnitValue.instance;
            case 2:
                ((Integer) optional2Arg).getClass();
                coercedOptionValue = ComposerUtils.updateFlags(flags | 1);
                modifier = (q_2) state;
                id = tag;
                subtitle = label;
                Function1 statusColor = (Function1) callback;
                clickAction = (ClickAction) extra;

                ListItem.show(modifier, id, subtitle, statusColor, clickAction, enabled, (m_2) optional1Arg, coercedOptionValue, changed);
                return UnitValue.instance;
            default:
                ((Integer) optional2Arg).getClass();
                coercedOptionValue = ComposerUtils.updateFlags(flags | 1);
                modifier = (q_2) state;
                id = tag;
                subtitle = label;
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) callback;
                clickAction = (ClickAction) extra;

                // ComposeBox gets the click action before enabled and the state holder after it,
                // the reverse of the first constructor's parameter order.
                ComposeBox.show(modifier, id, subtitle, clickAction, enabled, composeStateHolder, (m_2) optional1Arg, coercedOptionValue, changed);
                return UnitValue.instance;
        }
    }
}
