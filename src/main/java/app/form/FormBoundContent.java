/*
 * Holds a ToggleViewModel, an enabled flag, an onChange callback and a modifier. On invoke it
 * passes the same four to FormSectionHeader for kind 0 or to InputFieldSection for any other kind.
 * Both branches set bit 0 of flags before E0.d_2.j0, and the second invoke argument is unused.
 */
package app.form;

import app.ride.ui2.FormSectionsKt;
import app.ride.ui2.InputFieldKt;

import kotlin.jvm.functions.Function1;

public final class FormBoundContent implements Kg.d_2 {
    public final ToggleViewModel state;
    public final boolean enabled;
    public final Function1 onChange;
    public final Q0.q_2 modifier;
    public final int flags;
    // Selects which composable this instance forwards to
    public final int kind;

    /**
     * kind comes from the caller, so only 0 selects the header; 1, 2 or a negative value all
     * render InputFieldSection.
     */
    public FormBoundContent(final ToggleViewModel state, final boolean enabled, final Function1 onChange, final Q0.q_2 modifier, final int flags, final int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final E0.m_2 composer = (E0.m_2) o;
        switch (this.kind) {
            case 0: {
                final int updateChangedFlags = E0.d_2.j0(this.flags | 0x1);
                FormSectionsKt.FormSectionHeader(this.state, this.enabled, this.onChange, this.modifier, composer, updateChangedFlags);
                return vg.y_2.a;
            }
            default: {
                final int updateChangedFlags = E0.d_2.j0(this.flags | 0x1);
                InputFieldKt.InputFieldSection(this.state, this.enabled, this.onChange, this.modifier, composer, updateChangedFlags);
                return vg.y_2.a;
            }
        }
    }
}
