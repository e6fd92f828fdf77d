// Stands in for the restart lambda of Material's TextField (invented name): runs ThemedTextFieldBox again with the same arguments.
package app.ride.textfield;

import functions.SuspendFunction2;

public final class ThemedTextFieldBoxScope implements Kg.d_2 {
    private final E1.C_2 value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final Q0.q_2 modifier;
    private final boolean enabled, readOnly, isError, singleLine;
    private final y1.L_2 textStyle;
    private final SuspendFunction2 label, placeholder, leadingIcon, trailingIcon;
    private final E1.M_2 visualTransformation;
    private final q0.c0_2 keyboardOptions;
    private final q0.b0_2 keyboardActions;
    private final int maxLines, minLines, changed, changed1;
    private final h0.k_2 interactionSource;
    private final X0.b0_2 shape;
    private final v0.h0_2 colors;

    public ThemedTextFieldBoxScope(E1.C_2 value, kotlin.jvm.functions.Function1 onValueChange, Q0.q_2 modifier, boolean enabled, boolean readOnly, y1.L_2 textStyle, SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, boolean isError, E1.M_2 visualTransformation, q0.c0_2 keyboardOptions, q0.b0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, h0.k_2 interactionSource, X0.b0_2 shape, v0.h0_2 colors, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ride.ui2.FormFieldComposables.ThemedTextFieldBox(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, (E0.m_2) composer, E0.d_2.j0(this.changed | 1), E0.d_2.j0(changed1));
        return vg.y_2.a;
    }
}
