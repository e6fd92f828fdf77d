package app.subscriptions.faq

import app.ride.RouteLines

// subscriptionsFaqRoute: no first-commit composable draws it; it shows the route's own lines.
object SubscriptionsFaqContent {
    @JvmField
    val content = RouteLines.screen(-374010253) { entry -> RouteLines.Lines(entry) {} }
}
