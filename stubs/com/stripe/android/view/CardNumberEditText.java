// Stands in for the payment SDK's card number field: B is the card brand it shows, cbcEligible whether co-branded brands are offered.
package com.stripe.android.view;

import android.content.Context;

public final class CardNumberEditText extends StripeEditText {
    public Object B;
    public boolean cbcEligible;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
