/*
 * Renders an optional error message as a FormText. The TextValue is resolved against the Resources
 * of the Context read through p1, and both branches of the kind switch run the same steps.
 */
package app.form;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambdas.TextValue;

import app.ride.ui2.FormTextKt;

public final class ErrorTextContent implements Kg.e_2 {
    /**
     * Kind 0 and every other value follow identical code, so the kind does not change the output.
     */
    public final int kind;
    public final TextValue errorResId;

    public ErrorTextContent(TextValue value, int id) {
        this.kind = id;
        this.errorResId = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final String s = null;
        final String s2 = "";
        final int n = 48;
        switch (this.kind) {
            default: {
                String errorMessage2 = s;
                // A null TextValue, or a resolve call that returns null, falls back to the empty
                // string, so FormText always gets non-null text.
                if (this.errorResId != null) {
                    // Only p1 is used, both to read the local Context and as the composer; p0 and
                    // p2 are ignored.
                    errorMessage2 = this.errorResId.resolve(((Context) ((E0.q_2) p1).k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources());
                }
                if (errorMessage2 == null) {
                    errorMessage2 = s2;
                }
                final Q0.q_2 fillModifier2 = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0F);
                final E0.m_2 composer2 = (E0.m_2) p1;
                // The trailing 48 is a fixed integer, passed unchanged on every call.
                FormTextKt.FormText(errorMessage2, fillModifier2, null, composer2, n);
                return vg.y_2.a;
            }
            case 0: {
                String errorMessage = s;
                if (this.errorResId != null) {
                    errorMessage = this.errorResId.resolve(((Context) ((E0.q_2) p1).k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources());
                }
                if (errorMessage == null) {
                    errorMessage = s2;
                }
                final Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0F);
                final E0.m_2 composer = (E0.m_2) p1;
                FormTextKt.FormText(errorMessage, fillModifier, null, composer, n);
                return vg.y_2.a;
            }
        }
    }
}
