package app.subscriptions

import app.fleet.ui.SubscriptionScreenUi

// subscriptionsRoute: the first commit's subscription screen, with the route's own view model.
object SubscriptionsContent {
    @JvmField
    val content = M0.b_2(false, 1527694374, Block)

    private object Block : Kg.f_2 {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            SubscriptionScreenUi.SubscriptionScreen(null, null, composer as E0.m_2, 0)
            return Unit
        }
    }
}
