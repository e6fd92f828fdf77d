/*
 * Holds every argument of a FieldRenderers.renderField call so the field can be rendered again
 * whenever a composer is provided. invoke receives the composer and an Integer that is only
 * null-checked, adjusts the stored change and default flags, and passes all stored settings
 * through unchanged together with both callbacks.
 */
package app.navigation.handlers;

import kotlin.jvm.functions.Function1;

public final class ContentRenderer implements Kg.d_2 {
    public final /* synthetic */ E1.C_2 value;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean readOnly;
    public final /* synthetic */ String label;
    public final /* synthetic */ String placeholder;
    public final /* synthetic */ InputTransformation transformation;
    public final /* synthetic */ boolean singleLine;
    public final /* synthetic */ boolean showError;
    public final /* synthetic */ Q0.q_2 modifier;
    public final /* synthetic */ E1.M_2 visualTransformation;
    public final /* synthetic */ q0.c0_2 keyboardOptions;
    public final /* synthetic */ q0.b0_2 keyboardActions;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ Function1 onFocusChange;
    /**
     * The changed and defaults flags are kept from construction and adjusted on each render
     * instead of being stored already adjusted.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ContentRenderer(E1.C_2 value, boolean enabled, boolean readOnly, String label, String placeholder, InputTransformation transformation, boolean singleLine, boolean showError, Q0.q_2 modifier, E1.M_2 visualTransformation, q0.c0_2 keyboardOptions, q0.b0_2 keyboardActions, Function1 onValueChange, Function1 onFocusChange, int changed, int defaults) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.transformation = transformation;
        this.singleLine = singleLine;
        this.showError = showError;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest change bit before conversion, so a stored 0b110 is passed as
        // 0b111; defaults is converted without that bit.
        int updateChangedFlags = E0.d_2.j0(this.changed | 1);
        int updateDefaults = E0.d_2.j0(this.defaults);
        FieldRenderers.renderField(this.value, this.enabled, this.readOnly, this.label, this.placeholder, this.transformation, this.singleLine, this.showError, this.modifier, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.onValueChange, this.onFocusChange, (E0.m_2) obj, updateChangedFlags, updateDefaults);
        return vg.y_2.a;
    }
}
