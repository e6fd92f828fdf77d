// Stands in for Material Components' TextInputLayout (its AAR's resources need aapt2): a layout holding a field's hint and error text, and whether its error shows.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence hint;
    private CharSequence error;
    private boolean errorEnabled;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public CharSequence getError() {
        return error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
        if (!enabled) {
            this.error = null;
        }
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }
}
