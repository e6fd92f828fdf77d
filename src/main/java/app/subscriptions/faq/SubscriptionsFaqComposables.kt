package app.subscriptions.faq

// The FAQ route's composable as the graph names it a second time: the same content.
object SubscriptionsFaqComposables {
    @JvmField
    val content: M0.b_2 = SubscriptionsFaqContent.content
}
