// Stands in for the payment SDK's country input layout (no Material Components here): a the item layout, the selected code and the error it shows.
package com.stripe.android.view;

public class CountryTextInputLayout extends android.widget.FrameLayout {
    public static final Rg.j_2[] g = new Rg.j_2[0];
    public int a;
    public cd.f_2 selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    public void setSelectedCountryCode$payments_core_release(cd.f_2 code) {
        this.selectedCountryCode = code;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }
}
