/*
 * Captures, in final fields set once by the constructor, the sixteen values
 * SubscriptionScreenUi.SubscriptionContent takes besides its composer, plus two int masks. Each
 * invoke passes those same references back in the declared order, together with the composer it
 * receives. Nothing is recomputed between calls, so every call sees the values as they were at
 * construction. The second invoke argument is not read.
 */
package app.flow;

import app.fleet.ui.SubscriptionScreenUi;
import app.i18n.ColumnScopeHolder;
import kotlin.jvm.functions.Function1;
import tormevan.rider.data.subscription.Subscription;
import tormevan.rider.data.subscription.SubscriptionsResponse;

// Restart lambda of the subscription screen's content: draws it again with the same arguments.
public final class ContentUpdate implements Kg.d_2 {
    private final ColumnScopeHolder scope;
    private final Kg.a_2 onBackButtonClick;
    private final boolean isEnabled;
    private final boolean isLoading;
    private final SubscriptionsResponse response;
    private final Subscription selectedSub;
    private final Function1 onSubscriptionItemClick;
    private final Kg.a_2 onFaqClick;
    private final Kg.a_2 onPurchaseButtonClick;
    private final boolean showSuccessDialog;
    /**
     * Boxed, so it may be null; it reaches SubscriptionContent unchanged.
     */
    private final Integer selectedAreaId;
    private final Function1 onAreaClick;
    private final Kg.a_2 onValidInClick;
    private final Kg.a_2 onValidForClick;
    private final Function1 onCancelSubscriptionClick;
    private final f4.F_2 navController;
    /**
     * These are the two int masks SubscriptionContent receives last; only changed0 has its lowest
     * bit forced on before it is passed.
     */
    private final int changed0;
    private final int changed1;

    /**
     * Parameter order mirrors the call in invoke, and nothing is checked for null here.
     */
    public ContentUpdate(ColumnScopeHolder scope, Kg.a_2 onBackButtonClick, boolean isEnabled, boolean isLoading, SubscriptionsResponse response, Subscription selectedSub, Function1 onSubscriptionItemClick, Kg.a_2 onFaqClick, Kg.a_2 onPurchaseButtonClick, boolean showSuccessDialog, Integer selectedAreaId, Function1 onAreaClick, Kg.a_2 onValidInClick, Kg.a_2 onValidForClick, Function1 onCancelSubscriptionClick, f4.F_2 navController, int changed0, int changed1) {
        this.scope = scope;
        this.onBackButtonClick = onBackButtonClick;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.response = response;
        this.selectedSub = selectedSub;
        this.onSubscriptionItemClick = onSubscriptionItemClick;
        this.onFaqClick = onFaqClick;
        this.onPurchaseButtonClick = onPurchaseButtonClick;
        this.showSuccessDialog = showSuccessDialog;
        this.selectedAreaId = selectedAreaId;
        this.onAreaClick = onAreaClick;
        this.onValidInClick = onValidInClick;
        this.onValidForClick = onValidForClick;
        this.onCancelSubscriptionClick = onCancelSubscriptionClick;
        this.navController = navController;
        this.changed0 = changed0;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed0 | 1 sets bit 0 before E0.d_2.j0 sees it, so 6 becomes 7 while 7 stays 7;
        // changed1 goes in as stored. The composer must be an E0.m_2, or the cast throws
        // ClassCastException.
        SubscriptionScreenUi.SubscriptionContent(scope, onBackButtonClick, isEnabled, isLoading, response, selectedSub, onSubscriptionItemClick, onFaqClick, onPurchaseButtonClick, showSuccessDialog, selectedAreaId, onAreaClick, onValidInClick, onValidForClick, onCancelSubscriptionClick, navController, (E0.m_2) composer, E0.d_2.j0(changed0 | 1), E0.d_2.j0(changed1));
        return vg.y_2.a;
    }
}
