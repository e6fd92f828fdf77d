/*
 * Stores the arguments of one composable call and replays them when invoked with a composer and an
 * Integer, with kind choosing the target: 0 ColumnContent, 1 EmptyStateHolder, 2 ButtonHolder, 3
 * ChipGroup, 4 TextInput, and anything else MapOverlay. state, label, modifier and content are
 * loosely typed and reinterpreted per kind, so each constructor's argument types must match the
 * casts in the branch it leads to. Four constructors fix kind (4, 1, 2 and 5). The first takes
 * kind as a parameter and is the only way to reach kinds 0 and 3.
 */
package app.actions;

import java.io.Serializable;

import app.ride.ui.ButtonHolder;
import app.ride.ui.EmptyStateHolder;
import screens.StatefulHolder;

import E0.m_2;
import runtime.ComposerUtils;

import navigation.NavTarget;

import app.ride.ui2.ChipGroup;
import app.ride.ui2.ColumnContent;
import app.ride.ui2.TextInput;

import widgets.MapOverlay;

import functions.ClickAction;
import functions.SuspendFunction2;


import Q0.q_2;

import colors.ColorWrapper;

import i0.v_2;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.taxi.Place;


import app.base.UnitValue;

public final class RenderAction implements SuspendFunction2 {
    public final Object state;
    public final Object label;
    /**
     * Declared as kotlin.Function so it can hold either a ClickAction or a Function1. Kind 4 casts
     * it to Function1, and all other kinds cast it to ClickAction.
     */
    public final kotlin.Function content;
    public final boolean enabled;
    public final boolean visible;
    public final Object modifier;
    /**
     * flags and changed swap roles for kinds 2 and 3. There changed feeds updateFlags and flags is
     * passed as an ordinary argument, while the other kinds pass changed through as the last
     * argument.
     */
    public final int flags;
    public final int changed;
    public final int kind;

    /**
     * modifier is typed Serializable here; kind 0 reads it as a String and kind 3 as a Place.
     */
    public RenderAction(Object state, Object label, Serializable modifier, boolean enabled, ClickAction content, boolean visible, int flags, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.visible = visible;
        this.flags = flags;
        this.changed = changed;
    }

    public RenderAction(q_2 state, String label, boolean enabled, String modifier, boolean visible, Function1 content, int flags, int changed) {
        this.kind = 4;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    public RenderAction(String label, boolean enabled, boolean visible, StatefulHolder state, ClickAction content, ClickAction modifier, int flags, int changed) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Parameter order differs from the field order, and kind 2 later hands flags to ButtonHolder
     * as a plain value.
     */
    public RenderAction(boolean enabled, boolean visible, int flags, ColorWrapper state, String label, ClickAction content, q_2 modifier, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.state = state;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    public RenderAction(ClickAction content, boolean enabled, boolean visible, q_2 state, SuspendFunction2 label, M0.b_2 modifier, int flags, int changed) {
        this.kind = 5;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    // Recomposes the composable picked by kind with the stored arguments.
    @Override
    public final Object invoke(Object optional1Arg, Object optional2Arg) {
        switch (this.kind) {
            case 0:
                ((Integer) optional2Arg).getClass();
                // Sets the low bit of flags before ComposerUtils.updateFlags, so 4 becomes 5.
                int coercedOptionValue = ComposerUtils.updateFlags(flags | 1);
                v_2 columnScope = (v_2) state;
                String id = (String) label;
                String subtitle = (String) modifier;

                ColumnContent.show(columnScope, id, subtitle, this.enabled, (ClickAction) content, visible, (m_2) optional1Arg, coercedOptionValue, changed);
                return UnitValue.instance;
            case 1:
                ((Integer) optional2Arg).getClass();
                coercedOptionValue = ComposerUtils.updateFlags(flags | 1);
                id = (String) label;
                StatefulHolder statefulHolder = (StatefulHolder) state;
                ClickAction clickAction = (ClickAction) content;
                ClickAction clickAction1 = (ClickAction) modifier;

                EmptyStateHolder.show(id, this.enabled, visible, statefulHolder, clickAction, clickAction1, (m_2) optional1Arg, coercedOptionValue, changed);
                return UnitValue.instance;
            case 2:
                ((Integer) optional2Arg).getClass();
                // Here changed, not flags, receives the low bit, so changed 0 becomes 1.
                // ButtonHolder gets no separate changed argument.
                coercedOptionValue = ComposerUtils.updateFlags(changed | 1);
                clickAction = (ClickAction) content;
                // This local is declared inside the switch and shadows the modifier field for the
                // rest of it. Later branches therefore read the field as this.modifier, and case 4
                // reuses the local.
                q_2 modifier = (q_2) this.modifier;
                ColorWrapper colorWrapper = (ColorWrapper) state;
                id = (String) label;

                ButtonHolder.show(this.enabled, visible, flags, colorWrapper, id, clickAction, modifier, (m_2) optional1Arg, coercedOptionValue);
                return UnitValue.instance;
            case 3:
                ((Integer) optional2Arg).intValue();
                coercedOptionValue = ComposerUtils.updateFlags(changed | 1);
                Function1 onSelect = (Function1) state;
                Place selectedPlace = (Place) this.modifier;

                ChipGroup.show(onSelect, (NavTarget) label, selectedPlace, this.enabled, (ClickAction) content, visible, flags, (m_2) optional1Arg, coercedOptionValue);
                return UnitValue.instance;
            case 4:
                ((Integer) optional2Arg).getClass();
                coercedOptionValue = ComposerUtils.updateFlags(flags | 1);
                // Assigns the q_2 local declared in case 2, which here holds state, not the
                // modifier field.
                modifier = (q_2) state;
                id = (String) label;
                subtitle = (String) this.modifier;
                Function1 function1 = (Function1) content;

                TextInput.show(modifier, id, this.enabled, subtitle, visible, function1, (m_2) optional1Arg, coercedOptionValue, changed);
                return UnitValue.instance;
            default:
                ((Integer) optional2Arg).getClass();
                coercedOptionValue = ComposerUtils.updateFlags(flags | 1);
                q_2 composeModifier = (q_2) state;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) label;
                M0.b_2 composableLambdaWrapper = (M0.b_2) this.modifier;

                // MapOverlay receives the click action first, and the M0.b_2 value stored in
                // modifier after the SuspendFunction2 taken from label.
                MapOverlay.show((ClickAction) content, this.enabled, visible, composeModifier, suspendFunction2, composableLambdaWrapper, (m_2) optional1Arg, coercedOptionValue, changed);
                return UnitValue.instance;
        }
    }
}
