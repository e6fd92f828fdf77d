// Stands in for the payment SDK's CardMultilineWidget: u is the account it takes cards for, cbcEligible whether its brand view offers co-branded brands; the brand view itself.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public final class CardMultilineWidget extends LinearLayout {
    public String u;
    public boolean cbcEligible;

    public CardMultilineWidget(Context context) {
        super(context);
    }

    private final CardBrandView cardBrandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
