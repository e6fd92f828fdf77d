// Stands in for the payment SDK's shipping-info widget view binding (obfuscated): the root and its fifteen fields.
package od;

import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

public final class b_2 {
    public final ShippingInfoWidget a;
    public final CountryTextInputLayout b;
    public final StripeEditText[] c;
    public final TextInputLayout[] d;

    public b_2(ShippingInfoWidget root, CountryTextInputLayout country, StripeEditText address1, StripeEditText address2,
            StripeEditText city, StripeEditText name, StripeEditText phone, StripeEditText postalCode, StripeEditText state,
            TextInputLayout address1Layout, TextInputLayout address2Layout, TextInputLayout cityLayout, TextInputLayout nameLayout,
            TextInputLayout phoneLayout, TextInputLayout postalCodeLayout, TextInputLayout stateLayout) {
        this.a = root;
        this.b = country;
        // The seven edit texts and their layouts go into two arrays in constructor order, unlike a
        // generated view binding, which keeps one field per view.
        this.c = new StripeEditText[] {address1, address2, city, name, phone, postalCode, state};
        this.d = new TextInputLayout[] {address1Layout, address2Layout, cityLayout, nameLayout, phoneLayout, postalCodeLayout, stateLayout};
    }
}
