// Stands in for the payment SDK's CardBrandView: cbcEligible whether it offers co-branded brands.
package com.stripe.android.view;

public final class CardBrandView {
    public boolean cbcEligible;

    public void setCbcEligible(boolean eligible) {
        this.cbcEligible = eligible;
    }
}
