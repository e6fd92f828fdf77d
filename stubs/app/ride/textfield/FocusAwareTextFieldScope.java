// Stands in for the restart lambda of Material's text field decoration box (invented name): runs FocusAwareTextField again with the same arguments.
package app.ride.textfield;

import functions.SuspendFunction2;

public final class FocusAwareTextFieldScope implements Kg.d_2 {
    private final String value;
    private final SuspendFunction2 innerTextField, label, placeholder, leadingIcon, trailingIcon;
    private final E1.M_2 visualTransformation;
    private final boolean singleLine, enabled, isError;
    private final h0.k_2 interactionSource;
    private final i0.o0_2 contentPadding;
    private final v0.h0_2 colors;
    private final int changed, changed1;

    public FocusAwareTextFieldScope(String value, SuspendFunction2 innerTextField, E1.M_2 visualTransformation, SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, boolean singleLine, boolean enabled, boolean isError, h0.k_2 interactionSource, i0.o0_2 contentPadding, v0.h0_2 colors, int changed, int changed1) {
        this.value = value;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ride.ui2.FormFieldComposables.FocusAwareTextField(value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, singleLine, enabled, isError, interactionSource, contentPadding, colors, (E0.m_2) composer, E0.d_2.j0(this.changed | 1), E0.d_2.j0(changed1));
        return vg.y_2.a;
    }
}
