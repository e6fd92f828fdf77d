package unnamed

import app.compose.ContentState
import app.i18n.ColumnScopeHolder
import kotlin.jvm.functions.Function1
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse

// The subscription screen's surface content. Its body (top bar, plan list, purchase button) is not in the first
// commit, so it draws nothing; the screen's dialogs and areas sheet are drawn around it.
class SubscriptionContentLambda(
    val scope: ColumnScopeHolder,
    val onBackButtonClick: Kg.a_2,
    val response: SubscriptionsResponse?,
    val onFaqClick: Kg.a_2,
    val isEnabled: Boolean,
    val onValidInClick: Kg.a_2,
    val onValidForClick: Kg.a_2,
    val onCancelSubscriptionClick: Function1<*, *>,
    val selectedAreaId: Int?,
    val holder: ContentState,
    val coroutineScope: bh.c_2,
    val navController: f4.F_2?,
    val sheetState: B0.T2_2,
    val showSuccessDialog: Boolean,
    val isLoading: Boolean,
    val selectedSub: Subscription?,
    val onSubscriptionItemClick: Function1<*, *>,
    val onPurchaseButtonClick: Kg.a_2,
) : Kg.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = vg.y_2.a
}
