// Stands in for the payment SDK's CountryTextInputLayout: the country field of its address forms; a the item layout, the selected country code.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

public class CountryTextInputLayout extends TextInputLayout {
    public static final Rg.j_2[] g = new Rg.j_2[0];
    public int a;
    public cd.f_2 selectedCountryCode;

    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedCountryCode$payments_core_release(cd.f_2 code) {
        this.selectedCountryCode = code;
    }
}
