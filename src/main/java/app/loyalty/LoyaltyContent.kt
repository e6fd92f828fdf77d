package app.loyalty

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// loyaltyRoute, drawn from its own lines: the route has no arguments, so its name and a close.
object LoyaltyContent {
    @JvmField
    val content = M0.b_2(false, 376052938, RouteLines.EntryBlock { RouteLinesScreen.Show(it) })
}
